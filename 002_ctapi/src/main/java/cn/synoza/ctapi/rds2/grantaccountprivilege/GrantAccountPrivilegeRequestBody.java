package cn.synoza.ctapi.rds2.grantaccountprivilege;

/**
 * Payload for the account privilege-grant POST: the instance id, the account name, and an array of
 * schemas, each with a read-only flag. It reaches the request through withBody, and its fields can
 * be filled by chaining with-methods or by setters.
 */
public class GrantAccountPrivilegeRequestBody {

    /**
     *实例id 
     *  
     */
    private String outerProdInstId;

    /**
     *用户名 
     *  
     */
    private String accountName;

    /**
     *权限 
     *  
     */
    private SchemaPrivilegeVO[] schemaPrivilegeVOList;

    /**
     * The instance id travels inside this body, not as a query parameter as in the GET requests.
     */
    public GrantAccountPrivilegeRequestBody withOuterProdInstId(String outerProdInstId) {
        this.outerProdInstId = outerProdInstId;
        return this;
    }

    public GrantAccountPrivilegeRequestBody withAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }

    /**
     * The array is kept by reference, not copied, so later edits to its elements show up in this
     * body.
     */
    public GrantAccountPrivilegeRequestBody withSchemaPrivilegeVOList(SchemaPrivilegeVO[] schemaPrivilegeVOList) {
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

    public SchemaPrivilegeVO[] getSchemaPrivilegeVOList() {
        return this.schemaPrivilegeVOList;
    }

    public void setSchemaPrivilegeVOList(SchemaPrivilegeVO[] schemaPrivilegeVOList) {
        this.schemaPrivilegeVOList = schemaPrivilegeVOList;
    }
}
