/*
 * Holds the values of a DML rule-drop body: product instance ID, group name and rule ID, the same
 * three fields as the DML disable body. Setters and the chainable with-methods write the same
 * fields, so the last write to a field wins, and any field never set stays null.
 */
package cn.synoza.ctapi.drds.dropdmlauditrule;

public class DropDmlAuditRuleRequestBody {
    // 产品实例ID
    private String prodInstId;
    // 实例组名
    private String groupName;
    // DML规则ID
    private String ruleId;

    public String getProdInstId() {
        return prodInstId;
    }

    public void setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getRuleId() {
        return ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    /**
     * @param prodInstId 产品实例ID
     * @return DropDmlAuditRuleRequestBody
     * <p>
     * 产品实例ID
     */
    public DropDmlAuditRuleRequestBody withProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    /**
     * @param groupName 实例组名
     * @return DropDmlAuditRuleRequestBody
     * <p>
     * 实例组名
     */
    public DropDmlAuditRuleRequestBody withGroupName(String groupName) {
        // Stores the group name as given; no value is checked or trimmed here.
        this.groupName = groupName;
        return this;
    }

    /**
     * @param ruleId DML规则ID
     * @return DropDmlAuditRuleRequestBody
     * <p>
     * DML规则ID
     */
    public DropDmlAuditRuleRequestBody withRuleId(String ruleId) {
        // Returning this lets the three values be set in one chain before the body is passed to
        // DropDmlAuditRuleRequest.withBody.
        this.ruleId = ruleId;
        return this;
    }
}
