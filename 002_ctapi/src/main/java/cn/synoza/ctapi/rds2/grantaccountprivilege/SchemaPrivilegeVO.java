package cn.synoza.ctapi.rds2.grantaccountprivilege;

/**
 * Names one schema for the account grant payload and marks it read only or not. It is a distinct
 * type from the same-named class in getuseraccount, so an array of one cannot be passed where the
 * other is expected.
 */
public class SchemaPrivilegeVO {

    /**
     *指定schema 
     *  
     */
    private String grantSchema;

    /**
     *是否只读 
     *  
     */
    private Boolean readOnly;

    public SchemaPrivilegeVO withGrantSchema(String grantSchema) {
        this.grantSchema = grantSchema;
        return this;
    }

    public SchemaPrivilegeVO withReadOnly(Boolean readOnly) {
        this.readOnly = readOnly;
        return this;
    }

    public String getGrantSchema() {
        return this.grantSchema;
    }

    public void setGrantSchema(String grantSchema) {
        this.grantSchema = grantSchema;
    }

    public Boolean getReadOnly() {
        return this.readOnly;
    }

    public void setReadOnly(Boolean readOnly) {
        this.readOnly = readOnly;
    }
}
