package cn.synoza.ctapi.rds2.getuseraccount;

/**
 * Holds an account name together with an array of per-schema privilege entries, typed as this
 * package's SchemaPrivilegeVO.
 */
public class ReturnObj {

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

    public ReturnObj withAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }

    /**
     * The array is stored and returned by reference, so changing its elements after setting them
     * also changes what this object holds; it may be null or empty.
     */
    public ReturnObj withSchemaPrivilegeVOList(SchemaPrivilegeVO[] schemaPrivilegeVOList) {
        this.schemaPrivilegeVOList = schemaPrivilegeVOList;
        return this;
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
