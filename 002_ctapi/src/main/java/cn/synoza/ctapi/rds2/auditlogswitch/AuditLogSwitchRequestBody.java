/*
 * Holds the instance ID and switch value sent as the audit-log switch request body. Fluent
 * with-methods and plain setters write the same two fields, and both fields stay null until set.
 */
package cn.synoza.ctapi.rds2.auditlogswitch;

public class AuditLogSwitchRequestBody {
   
    /**
     * 产品实例ID
     */
    private String outerProdInstId;

    /**
     * 开关
     */
    private String auditSwitch;

    public AuditLogSwitchRequestBody withOuterProdInstId(String outerProdInstId) {
        this.outerProdInstId = outerProdInstId;
        return this;
    }

    /**
     * The switch is a free String, and no value is checked here.
     */
    public AuditLogSwitchRequestBody withAuditSwitch(String auditSwitch) {
        this.auditSwitch = auditSwitch;
        return this;
    }

    public String getOuterProdInstId() {
        return this.outerProdInstId;
    }

    public void setOuterProdInstId(String outerProdInstId) {
        this.outerProdInstId = outerProdInstId;
    }
    public String getAuditSwitch() {
        return this.auditSwitch;
    }

    public void setAuditSwitch(String auditSwitch) {
        this.auditSwitch = auditSwitch;
    }
   
}
