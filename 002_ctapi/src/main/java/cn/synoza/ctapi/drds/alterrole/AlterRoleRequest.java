/*
 * Describes a PUT call to the "/v2/role/alter" path; its payload is attached through withBody,
 * which returns this.
 */
package cn.synoza.ctapi.drds.alterrole;

import cn.synoza.ctapi.CTRequest;

public class AlterRoleRequest extends CTRequest {

    public AlterRoleRequest() {
        super("PUT","application/json","/v2/role/alter");
    }

    public AlterRoleRequest withBody(AlterRoleRequestBody body) {
        this.body = body;
        return this;
    }

}
