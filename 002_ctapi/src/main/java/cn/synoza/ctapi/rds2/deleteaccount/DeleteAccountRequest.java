/*
 * Builds a DELETE request to the account path. The instance ID and account name travel as query
 * parameters rather than in a body.
 */
package cn.synoza.ctapi.rds2.deleteaccount;

import cn.synoza.ctapi.CTRequest;

public class DeleteAccountRequest extends CTRequest {
    public DeleteAccountRequest() {
        super("DELETE", "application/json", "/v1/open-api/account");
    }

    public DeleteAccountRequest withOuterProdInstId(String outerProdInstId) {
        this.queryParam.put("outerProdInstId", outerProdInstId);
        return this;
    }

    public DeleteAccountRequest withAccountName(String accountName) {
        this.queryParam.put("accountName", accountName);
        return this;
    }
}
