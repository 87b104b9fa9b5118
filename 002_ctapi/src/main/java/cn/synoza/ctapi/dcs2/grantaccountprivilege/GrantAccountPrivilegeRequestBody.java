/*
 * Carries the prodInstId, accountName and accountPrivilege sent as the body of
 * GrantAccountPrivilegeRequest. Each with-method sets one field and returns this, so all three
 * values can be set in a single chain; any field never set stays null. The getters and setters
 * expose the same three fields as plain bean properties.
 */
package cn.synoza.ctapi.dcs2.grantaccountprivilege;

public class GrantAccountPrivilegeRequestBody {
    private String prodInstId;
    private String accountName;
    /**
     * Kept as free text; nothing here checks it against a set of allowed privileges.
     */
    private String accountPrivilege;

    public GrantAccountPrivilegeRequestBody withProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public GrantAccountPrivilegeRequestBody withAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }

    public GrantAccountPrivilegeRequestBody withAccountPrivilege(String accountPrivilege) {
        this.accountPrivilege = accountPrivilege;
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

    public String getAccountPrivilege() {
        return accountPrivilege;
    }

    public void setAccountPrivilege(String accountPrivilege) {
        this.accountPrivilege = accountPrivilege;
    }
}
