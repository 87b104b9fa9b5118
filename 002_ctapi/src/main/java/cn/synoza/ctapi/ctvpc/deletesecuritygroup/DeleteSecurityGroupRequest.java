/*
 * The constructor gives CTRequest the method POST, a JSON content type and a fixed path. withBody
 * stores the body in the inherited field and returns this.
 */
package cn.synoza.ctapi.ctvpc.deletesecuritygroup;

import cn.synoza.ctapi.CTRequest;

/**
 * 删除安全组
 */
public class DeleteSecurityGroupRequest extends CTRequest {

    public DeleteSecurityGroupRequest() {
        super("POST", "application/json", "/v4/vpc/delete-security-group");
    }

    public DeleteSecurityGroupRequest withBody(DeleteSecurityGroupRequestBody body) {
        this.body = body;
        return this;
    }
}
