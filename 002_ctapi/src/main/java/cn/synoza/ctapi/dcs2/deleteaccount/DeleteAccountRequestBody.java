/*
 * Carries the body of the account-deletion request: the product instance ID and the name of the
 * account to remove. Both fields can be set through chaining with-methods or plain setters, which
 * write the same fields, and unset fields stay null.
 */
package cn.synoza.ctapi.dcs2.deleteaccount;

public class DeleteAccountRequestBody {
    /**
     * 产品实例ID
     */
    private String prodInstId;

    /**
     * 账号名称
     */
    private String accountName;

    public DeleteAccountRequestBody withProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public DeleteAccountRequestBody withAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }

    public String getProdInstId() {
        return prodInstId;
    }

    public void setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
}
