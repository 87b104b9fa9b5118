/*
 * Carries one schema property change: prodInstId, the schema name, and a property code paired with
 * the value to give it. Fields are filled either by with* methods, which return this so calls
 * chain, or by setters that write the same fields. No method checks or converts the values, so a
 * field that is never set stays null.
 */
package cn.synoza.ctapi.drds.alterschemaproperties;

public class AlterSchemaPropertiesRequestBody {

    private String prodInstId;

    private String schemaName;

    private String propertyCode;

    private String propertyValue;

    public AlterSchemaPropertiesRequestBody withProdInstId (String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public AlterSchemaPropertiesRequestBody withSchemaName (String schemaName) {
        this.schemaName = schemaName;
        return this;
    }

    /**
     * propertyCode and propertyValue are separate strings; nothing in this class ties a value to a
     * code or checks its format.
     */
    public AlterSchemaPropertiesRequestBody withPropertyCode (String propertyCode) {
        this.propertyCode = propertyCode;
        return this;
    }

    public AlterSchemaPropertiesRequestBody withPropertyValue (String propertyValue) {
        this.propertyValue = propertyValue;
        return this;
    }

    public String getProdInstId() {
        return this.prodInstId;
    }

    public void setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
    }

    public String getSchemaName() {
        return this.schemaName;
    }

    public void setSchemaName(String schemaName) {
        this.schemaName = schemaName;
    }

    public String getPropertyCode() {
        return this.propertyCode;
    }

    public void setPropertyCode(String propertyCode) {
        this.propertyCode = propertyCode;
    }

    public String getPropertyValue() {
        return this.propertyValue;
    }

    public void setPropertyValue(String propertyValue) {
        this.propertyValue = propertyValue;
    }
}
