/*
 * Fixes POST, the JSON content type and the path in the constructor. Each withBody call replaces
 * the inherited body and returns this.
 */
package cn.synoza.ctapi.ctvpc.deleteacl;

import cn.synoza.ctapi.CTRequest;

/**
 * 删除VPC ACL
 */
public class DeleteAclRequest extends CTRequest {

    public DeleteAclRequest() {
        super("POST", "application/json", "/v4/acl/delete");
    }

    public DeleteAclRequest withBody(DeleteAclRequestBody body) {
        this.body = body;
        return this;
    }
}
