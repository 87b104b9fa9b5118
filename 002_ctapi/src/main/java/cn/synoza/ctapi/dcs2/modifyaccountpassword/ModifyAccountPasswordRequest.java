/*
 * Describes a POST call with JSON content to the modifyAccountPassword path; withBody stores the
 * given body in the inherited body field and returns this.
 */
package cn.synoza.ctapi.dcs2.modifyaccountpassword;

import cn.synoza.ctapi.CTRequest;

public class ModifyAccountPasswordRequest extends CTRequest {
    public ModifyAccountPasswordRequest() {
        super("POST", "application/json", "/v1/userMgr/modifyAccountPassword");
    }

    public ModifyAccountPasswordRequest withBody(ModifyAccountPasswordRequestBody body) {
        this.body = body;
        return this;
    }
}
