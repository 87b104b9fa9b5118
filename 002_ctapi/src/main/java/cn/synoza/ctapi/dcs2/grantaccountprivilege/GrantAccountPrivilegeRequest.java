/*
 * Describes a POST call with JSON content to the grantAccountPrivilege path; withBody stores the
 * given body in the inherited body field and returns this.
 */
package cn.synoza.ctapi.dcs2.grantaccountprivilege;

import cn.synoza.ctapi.CTRequest;

public class GrantAccountPrivilegeRequest extends CTRequest {
    public GrantAccountPrivilegeRequest() {
        super("POST", "application/json", "/v1/userMgr/grantAccountPrivilege");
    }

    public GrantAccountPrivilegeRequest withBody(GrantAccountPrivilegeRequestBody body) {
        this.body = body;
        return this;
    }
}
