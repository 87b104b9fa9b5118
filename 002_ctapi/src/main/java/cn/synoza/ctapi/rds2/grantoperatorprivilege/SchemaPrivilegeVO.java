package cn.synoza.ctapi.rds2.grantoperatorprivilege;

/**
 * One schema entry for the operator grant, with separate Boolean flags for DML and DDL rights
 * instead of a single read-only flag.
 */
public class SchemaPrivilegeVO {

    /**
     *指定schema 
     *  
     */
    private String grantSchema;

    /**
     *DML权限 
     *  
     */
    private Boolean dmlPrivilege;

    /**
     *DDL权限 
     *  
     */
    private Boolean ddlPrivilege;

    public SchemaPrivilegeVO withGrantSchema(String grantSchema) {
        this.grantSchema = grantSchema;
        return this;
    }

    /**
     * The two flags are set independently, so an entry may grant DML only, DDL only, both or
     * neither; for example, calling withDmlPrivilege(true) alone leaves ddlPrivilege null, not
     * false.
     */
    public SchemaPrivilegeVO withDmlPrivilege(Boolean dmlPrivilege) {
        this.dmlPrivilege = dmlPrivilege;
        return this;
    }

    public SchemaPrivilegeVO withDdlPrivilege(Boolean ddlPrivilege) {
        this.ddlPrivilege = ddlPrivilege;
        return this;
    }

    public String getGrantSchema() {
        return this.grantSchema;
    }

    public void setGrantSchema(String grantSchema) {
        this.grantSchema = grantSchema;
    }

    /**
     * Returns the boxed value, which is null if it was never set; unboxing it to boolean then
     * throws NullPointerException.
     */
    public Boolean getDmlPrivilege() {
        return this.dmlPrivilege;
    }

    public void setDmlPrivilege(Boolean dmlPrivilege) {
        this.dmlPrivilege = dmlPrivilege;
    }

    public Boolean getDdlPrivilege() {
        return this.ddlPrivilege;
    }

    public void setDdlPrivilege(Boolean ddlPrivilege) {
        this.ddlPrivilege = ddlPrivilege;
    }
}
