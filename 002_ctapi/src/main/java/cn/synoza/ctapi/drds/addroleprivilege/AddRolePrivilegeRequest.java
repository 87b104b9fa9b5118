/*
 * Builds a POST request to the role privileges endpoint, with an AddRolePrivilegeRequestBody set
 * through the chaining withBody.
 */
package cn.synoza.ctapi.drds.addroleprivilege;

import cn.synoza.ctapi.CTRequest;

public class AddRolePrivilegeRequest extends CTRequest {
    public AddRolePrivilegeRequest() {
        super("POST", "application/json", "/v2/role/privileges");
    }

    public AddRolePrivilegeRequest withBody(AddRolePrivilegeRequestBody body) {
        this.body = body;
        return this;
    }
}
