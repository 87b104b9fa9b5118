/*
 * Describes a PUT call to the "/v2/role/privileges" path; withBody attaches an
 * AlterRolePrivilegeRequestBody and returns this so calls can chain.
 */
package cn.synoza.ctapi.drds.alterroleprivilege;

import cn.synoza.ctapi.CTRequest;

public class AlterRolePrivilegeRequest extends CTRequest {

    public AlterRolePrivilegeRequest() {
        super("PUT","application/json","/v2/role/privileges");
    }

    public AlterRolePrivilegeRequest withBody(AlterRolePrivilegeRequestBody body) {
        this.body = body;
        return this;
    }

}
