/*
 * Defines the call that adds security groups to a bare-metal instance's NIC: a JSON POST to
 * /v4/ebm/add-security-group.
 */
package cn.synoza.ctapi.ebm.addsecuritygroup;

import cn.synoza.ctapi.CTRequest;

public class AddSecurityGroupRequest extends CTRequest {

    public AddSecurityGroupRequest() {
        super("POST", "application/json", "/v4/ebm/add-security-group");
    }

    public AddSecurityGroupRequest withBody(AddSecurityGroupRequestBody body) {
        this.body = body;
        return this;
    }

}
