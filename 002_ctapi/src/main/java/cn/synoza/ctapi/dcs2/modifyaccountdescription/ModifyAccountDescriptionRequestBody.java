/*
 * Holds the product instance ID, account name and new description in one mutable object. Each
 * with-method stores one field and returns the same instance, so the three calls can be chained.
 * The getters return whatever was stored, or null for a field that was never set.
 */
package cn.synoza.ctapi.dcs2.modifyaccountdescription;

public class ModifyAccountDescriptionRequestBody {
    private String prodInstId;
    private String accountName;
    private String accountDescription;

    public ModifyAccountDescriptionRequestBody withProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public ModifyAccountDescriptionRequestBody withAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }

    public ModifyAccountDescriptionRequestBody withAccountDescription(String accountDescription) {
        this.accountDescription = accountDescription;
        return this;
    }

    public String getProdInstId() {
        return prodInstId;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getAccountDescription() {
        return accountDescription;
    }
}
