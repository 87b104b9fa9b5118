/*
 * Fluent body carrying three strings: an outer product instance ID, a parameter name and the value
 * to give it. Each with-method assigns one field and returns this, so the three can be set in any
 * order within one chain. Any field left unset stays null, and the getters expose the stored
 * values unchanged.
 */
package cn.synoza.ctapi.rds2.modifyparameter;

public class ModifyParameterRequestBody {
    private String outerProdInstId;
    private String parameterName;
    private String parameterValue;

    public ModifyParameterRequestBody withOuterProdInstId(String outerProdInstId) {
        this.outerProdInstId = outerProdInstId;
        return this;
    }

    public ModifyParameterRequestBody withParameterName(String parameterName) {
        this.parameterName = parameterName;
        return this;
    }

    public ModifyParameterRequestBody withParameterValue(String parameterValue) {
        this.parameterValue = parameterValue;
        return this;
    }

    public String getOuterProdInstId() {
        return outerProdInstId;
    }

    public String getParameterName() {
        return parameterName;
    }

    public String getParameterValue() {
        return parameterValue;
    }
}
