package cn.synoza.ctapi.rds2.grantoperatorprivilege;

/**
 * Payload for the operator privilege-grant POST: the instance id, the account name, and an array
 * of schema entries that each set DML and DDL rights. Its shape matches the account grant body,
 * but its array type is this package's SchemaPrivilegeVO, so the two bodies cannot share arrays.
 */
public class GrantOperatorPrivilegeRequestBody {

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
     * The instance id goes in the body, not in the query.
     */
    public GrantOperatorPrivilegeRequestBody withOuterProdInstId(String outerProdInstId) {
        this.outerProdInstId = outerProdInstId;
        return this;
    }

    public GrantOperatorPrivilegeRequestBody withAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }

    /**
     * Stored by reference, and a null or empty array is accepted here without any check.
     */
    public GrantOperatorPrivilegeRequestBody withSchemaPrivilegeVOList(SchemaPrivilegeVO[] schemaPrivilegeVOList) {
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
