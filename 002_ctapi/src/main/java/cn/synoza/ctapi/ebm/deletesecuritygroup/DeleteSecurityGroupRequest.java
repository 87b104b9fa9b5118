/*
 * Defines the call that removes security groups from an instance's NIC: a JSON POST to
 * /v4/ebm/delete-security-group.
 */
package cn.synoza.ctapi.ebm.deletesecuritygroup;

import cn.synoza.ctapi.CTRequest;

public class DeleteSecurityGroupRequest extends CTRequest {

    public DeleteSecurityGroupRequest() {
        super("POST", "application/json", "/v4/ebm/delete-security-group");
    }

    public DeleteSecurityGroupRequest withBody(DeleteSecurityGroupRequestBody body) {
        this.body = body;
        return this;
    }

}
