/*
 * Body that sets a new description on one account in a MongoDB instance, chosen by prodInstId and
 * account name.
 */
package cn.synoza.ctapi.mongodb.changeaccountdescription;

public class ChangeAccountDescriptionRequestBody {
    private String prodInstId;
    private String accountName;
    private String description;

    /**
     * Each with-method overwrites any earlier value and returns this, so the last call for a field
     * wins.
     */
    public ChangeAccountDescriptionRequestBody withProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public ChangeAccountDescriptionRequestBody withAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }

    public ChangeAccountDescriptionRequestBody withDescription(String description) {
        this.description = description;
        return this;
    }

    public String getProdInstId() {
        return prodInstId;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getDescription() {
        return description;
    }
}
