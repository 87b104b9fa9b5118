/*
 * Describes one privilege entry in an account-creation body: a schema name and a Boolean read-only
 * flag. Both start null and are set through chained with-methods or setters.
 */
package cn.synoza.ctapi.rds2.createaccount;

public class SchemaPrivilegeVO {
    private String grantSchema;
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
