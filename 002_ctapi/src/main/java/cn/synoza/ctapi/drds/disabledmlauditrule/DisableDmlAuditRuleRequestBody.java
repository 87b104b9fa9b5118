/*
 * Holds the values of a DML rule-disable body: product instance ID, audit group name and rule ID.
 * Compared with the DDL disable body, it adds the group name. Each field can be written by a
 * setter or by a with-method that returns the same object, and a field left unset stays null.
 */
package cn.synoza.ctapi.drds.disabledmlauditrule;

public class DisableDmlAuditRuleRequestBody {
    // 产品实例ID
    private String prodInstId;
    // auditGroup组的名字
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
     * @return DisableDmlAuditRuleRequestBody
     * <p>
     * 产品实例ID
     */
    public DisableDmlAuditRuleRequestBody withProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    /**
     * @param groupName auditGroup组的名字
     * @return DisableDmlAuditRuleRequestBody
     * <p>
     * auditGroup组的名字
     */
    public DisableDmlAuditRuleRequestBody withGroupName(String groupName) {
        // Stores the group name as given, with no check on null or blank values.
        this.groupName = groupName;
        return this;
    }

    /**
     * @param ruleId DML规则ID
     * @return DisableDmlAuditRuleRequestBody
     * <p>
     * DML规则ID
     */
    public DisableDmlAuditRuleRequestBody withRuleId(String ruleId) {
        // Returning this lets all three values be chained, for example
        // withProdInstId(id).withGroupName(group).withRuleId(rule), before the body goes to
        // DisableDmlAuditRuleRequest.withBody.
        this.ruleId = ruleId;
        return this;
    }
}
