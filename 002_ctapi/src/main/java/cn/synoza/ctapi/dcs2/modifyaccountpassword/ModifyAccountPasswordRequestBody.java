/*
 * Collects a product instance ID, an account name and a password in one mutable object. The
 * with-methods assign a field and return this so they can be chained, and the getters return the
 * values unchanged. Nothing is checked, so null or empty strings pass through as given.
 */
package cn.synoza.ctapi.dcs2.modifyaccountpassword;

public class ModifyAccountPasswordRequestBody {
    private String prodInstId;
    private String accountName;
    private String accountPassword;

    public ModifyAccountPasswordRequestBody withProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public ModifyAccountPasswordRequestBody withAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }

    public ModifyAccountPasswordRequestBody withAccountPassword(String accountPassword) {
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
