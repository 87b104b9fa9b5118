/*
 * Models a JSON POST to the account-creation path; withBody sets the inherited body and returns
 * this so setup can chain.
 */
package cn.synoza.ctapi.dcs2.createaccount;

import cn.synoza.ctapi.CTRequest;

public class CreateAccountRequest extends CTRequest {

    public CreateAccountRequest() {
        super("POST", "application/json", "/v1/userMgr/createAccount");
    }

    public CreateAccountRequest withBody(CreateAccountRequestBody body) {
        this.body = body;
        return this;
    }
}
