/*
 * Describes a POST call with JSON content to the resetAccountPassword path; withBody stores the
 * given body in the inherited body field and returns this.
 */
package cn.synoza.ctapi.dcs2.resetaccountpassword;

import cn.synoza.ctapi.CTRequest;

public class ResetAccountPasswordRequest extends CTRequest {
    public ResetAccountPasswordRequest() {
        super("POST", "application/json", "/v1/userMgr/resetAccountPassword");
    }

    public ResetAccountPasswordRequest withBody(ResetAccountPasswordRequestBody body) {
        this.body = body;
        return this;
    }
}
