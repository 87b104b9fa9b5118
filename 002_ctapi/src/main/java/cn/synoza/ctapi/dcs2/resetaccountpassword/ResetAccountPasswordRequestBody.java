/*
 * Bundles a product instance ID, an account name and a password, set through with-methods that
 * return this so the calls chain. Nothing is validated or copied. Calling the same setter twice
 * simply overwrites the earlier value, and the getters return the latest one.
 */
package cn.synoza.ctapi.dcs2.resetaccountpassword;

public class ResetAccountPasswordRequestBody {
    private String prodInstId;
    private String accountName;
    private String accountPassword;

    public ResetAccountPasswordRequestBody withProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public ResetAccountPasswordRequestBody withAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }

    public ResetAccountPasswordRequestBody withAccountPassword(String accountPassword) {
        this.accountPassword = accountPassword;
        return this;
    }

    public String getProdInstId() {
        return prodInstId;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getAccountPassword() {
        return accountPassword;
    }
}
