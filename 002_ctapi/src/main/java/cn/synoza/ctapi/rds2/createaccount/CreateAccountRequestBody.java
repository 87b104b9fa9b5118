/*
 * Carries the fields for creating an account: the target instance ID, account name, password and
 * an array of schema privileges. Callers chain with-methods to fill it, then pass it to
 * CreateAccountRequest.withBody. Getters and setters read and write the same fields.
 */
package cn.synoza.ctapi.rds2.createaccount;

public class CreateAccountRequestBody {
   
    /**
     * 实例id
     */
    private String outerProdInstId;

    /**
     * 账号名称
     */
    private String accountName;

    /**
     * 账号密码
     */
    private String accountPassword;

    /**
     * 权限
     */
    private SchemaPrivilegeVO[] schemaPrivilegeVOList;

    /**
     * Each with-method returns this, so fields can be set in any order in one expression.
     */
    public CreateAccountRequestBody withOuterProdInstId(String outerProdInstId) {
        this.outerProdInstId = outerProdInstId;
        return this;
    }

    public CreateAccountRequestBody withAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }

    public CreateAccountRequestBody withAccountPassword(String accountPassword) {
        this.accountPassword = accountPassword;
        return this;
    }

    /**
     * Stores the caller's array reference itself, not a copy, so later changes to that array show
     * through here.
     */
    public CreateAccountRequestBody withSchemaPrivilegeVOList(SchemaPrivilegeVO[] schemaPrivilegeVOList) {
        this.schemaPrivilegeVOList = schemaPrivilegeVOList;
        return this;
    }

    public String getOuterProdInstId() {
        return this.outerProdInstId;
    }

    public void setOuterProdInstId(String outerProdInstId) {
        this.outerProdInstId = outerProdInstId;
    }
    public String getAccountName() {
        return this.accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountPassword() {
        return this.accountPassword;
    }

    public void setAccountPassword(String accountPassword) {
        this.accountPassword = accountPassword;
    }

    /**
     * Returns the stored array reference, or null if none was set.
     */
    public SchemaPrivilegeVO[] getSchemaPrivilegeVOList() {
        return this.schemaPrivilegeVOList;
    }

    public void setSchemaPrivilegeVOList(SchemaPrivilegeVO[] schemaPrivilegeVOList) {
        this.schemaPrivilegeVOList = schemaPrivilegeVOList;
    }
   
}
