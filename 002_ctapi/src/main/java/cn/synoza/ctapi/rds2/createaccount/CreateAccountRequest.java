/*
 * Builds a POST request to the account path with a JSON body describing the account to create.
 */
package cn.synoza.ctapi.rds2.createaccount;

import cn.synoza.ctapi.CTRequest;

public class CreateAccountRequest extends CTRequest {
    public CreateAccountRequest() {
        super("POST", "application/json", "/v1/open-api/account");
    }

    public CreateAccountRequest withBody(CreateAccountRequestBody body) {
        this.body = body;
        return this;
    }
}
