/*
 * Builds a POST to the ACL update path. Its parameters travel in the typed body that withBody
 * stores, and withBody returns this for chaining.
 */
package cn.synoza.ctapi.ctvpc.updateaclattribute;

import cn.synoza.ctapi.CTRequest;

/**
 * updateaclattribute请求类
 */
public class UpdateAclAttributeRequest extends CTRequest {
    public UpdateAclAttributeRequest() {
        super("POST", "application/json", "/v4/acl/update");
    }

    /**
     * 请求参数。
     */
    public UpdateAclAttributeRequest withBody(UpdateAclAttributeRequestBody body) {
        this.body = body;
        return this;
    }
    
}
