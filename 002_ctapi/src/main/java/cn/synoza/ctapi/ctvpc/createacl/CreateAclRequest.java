/*
 * Builds a POST request to /v4/acl/create whose JSON payload is the CreateAclRequestBody attached
 * through withBody.
 */
package cn.synoza.ctapi.ctvpc.createacl;

import cn.synoza.ctapi.CTRequest;

/**
 * 创建ACL(私网ACL)
 */
public class CreateAclRequest extends CTRequest {

    public CreateAclRequest() {
        super("POST", "application/json", "/v4/acl/create");
    }

    /**
     * Replaces any body set before and returns this, so construction and body can be chained.
     */
    public CreateAclRequest withBody(CreateAclRequestBody body) {
      this.body = body;
      return this;
    }

}
