/*
 * Describes a PUT call to the "/v2/user/alter-roles" path; withBody stores an
 * AlterUserRolesRequestBody and returns this so calls chain.
 */
package cn.synoza.ctapi.drds.alteruserroles;

import cn.synoza.ctapi.CTRequest;

public class AlterUserRolesRequest extends CTRequest {

    public AlterUserRolesRequest() {
        super("PUT","application/json","/v2/user/alter-roles");
    }

    public AlterUserRolesRequest withBody(AlterUserRolesRequestBody body) {
        this.body = body;
        return this;
    }

}
