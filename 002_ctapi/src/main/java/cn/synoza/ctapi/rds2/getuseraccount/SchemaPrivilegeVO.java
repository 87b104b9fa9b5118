package cn.synoza.ctapi.rds2.getuseraccount;

/**
 * Holds one schema's privilege for an account: the schema name and whether the access is read
 * only.
 */
public class SchemaPrivilegeVO {

    /**
     *是否只读 
     *  
     */
    private Boolean readOnly;

    /**
     *所属schema 
     *  
     */
    private String grantSchema;

    /**
     * readOnly is a Boolean, so it is null when never set, and unboxing it to boolean then throws
     * NullPointerException.
     */
    public SchemaPrivilegeVO withReadOnly(Boolean readOnly) {
        this.readOnly = readOnly;
        return this;
    }

    public SchemaPrivilegeVO withGrantSchema(String grantSchema) {
        this.grantSchema = grantSchema;
        return this;
    }

    public Boolean getReadOnly() {
        return this.readOnly;
    }

    public void setReadOnly(Boolean readOnly) {
        this.readOnly = readOnly;
    }

    public String getGrantSchema() {
        return this.grantSchema;
    }

    public void setGrantSchema(String grantSchema) {
        this.grantSchema = grantSchema;
    }
}
