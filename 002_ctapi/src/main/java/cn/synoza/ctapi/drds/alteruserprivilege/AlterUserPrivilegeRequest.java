/*
 * Describes a PUT call to the "/v2/user/privileges" path; withBody attaches an
 * AlterUserPrivilegeRequestBody, replacing any earlier one, and returns this.
 */
package cn.synoza.ctapi.drds.alteruserprivilege;

import cn.synoza.ctapi.CTRequest;

public class AlterUserPrivilegeRequest extends CTRequest {

    public AlterUserPrivilegeRequest() {
        super("PUT","application/json","/v2/user/privileges");
    }

    public AlterUserPrivilegeRequest withBody(AlterUserPrivilegeRequestBody body) {
        this.body = body;
        return this;
    }

}
