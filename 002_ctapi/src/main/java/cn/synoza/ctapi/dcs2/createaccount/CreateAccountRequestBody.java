/*
 * Carries the fields of the account-creation body: the product instance that owns the account,
 * plus the account's name, password, privilege and description. Each field can be set through a
 * chaining with-method or a plain setter, and both write the same field. No value is checked here,
 * and unset fields stay null.
 */
package cn.synoza.ctapi.dcs2.createaccount;

public class CreateAccountRequestBody {
    /**
     * 产品实例ID
     */
    private String prodInstId;

    /**
     * 账号名称
     */
    private String accountName;

    /**
     * 账号密码
     */
    private String accountPassword;

    /**
     * 账号权限
     */
    private String accountPrivilege;

    /**
     * 账号描述
     */
    private String accountDescription;

    /**
     * Returning this lets a caller write new
     * CreateAccountRequestBody().withProdInstId(id).withAccountName(name) in one expression.
     */
    public CreateAccountRequestBody withProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public CreateAccountRequestBody withAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }

    /**
     * The password is held as a plain String exactly as passed in, with no hashing or masking in
     * this class.
     */
    public CreateAccountRequestBody withAccountPassword(String accountPassword) {
        this.accountPassword = accountPassword;
        return this;
    }

    /**
     * Privilege is free text here, and this class enforces no allowed set of values.
     */
    public CreateAccountRequestBody withAccountPrivilege(String accountPrivilege) {
        this.accountPrivilege = accountPrivilege;
        return this;
    }

    public CreateAccountRequestBody withAccountDescription(String accountDescription) {
        this.accountDescription = accountDescription;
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

    public String getAccountPassword() {
        return accountPassword;
    }

    public void setAccountPassword(String accountPassword) {
        this.accountPassword = accountPassword;
    }

    public String getAccountPrivilege() {
        return accountPrivilege;
    }

    public void setAccountPrivilege(String accountPrivilege) {
        this.accountPrivilege = accountPrivilege;
    }

    public String getAccountDescription() {
        return accountDescription;
    }

    public void setAccountDescription(String accountDescription) {
        this.accountDescription = accountDescription;
    }
}
