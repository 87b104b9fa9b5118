/*
 * Models a JSON POST to the account-deletion path; withBody sets the inherited body and returns
 * this for chaining.
 */
package cn.synoza.ctapi.dcs2.deleteaccount;

import cn.synoza.ctapi.CTRequest;

public class DeleteAccountRequest extends CTRequest {

    public DeleteAccountRequest() {
        super("POST", "application/json", "/v1/userMgr/deleteAccount");
    }

    public DeleteAccountRequest withBody(DeleteAccountRequestBody body) {
        this.body = body;
        return this;
    }
}
