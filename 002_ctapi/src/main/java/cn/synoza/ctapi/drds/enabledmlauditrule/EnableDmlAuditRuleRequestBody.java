/*
 * Holds the instance, group and rule IDs sent to enable a DML audit rule; unlike the DDL rule body
 * it also carries a group name.
 */
package cn.synoza.ctapi.drds.enabledmlauditrule;

public class EnableDmlAuditRuleRequestBody {
    // 规格实例ID
    private String prodInstId;

    // 分组名称
    private String groupName;

    // DML审计规则ID
    private String ruleId;

    /**
     * Each with* method writes the same field as its set* twin but returns this, so a body builds
     * in one chain; fields never set stay null.
     */
    public EnableDmlAuditRuleRequestBody withProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public EnableDmlAuditRuleRequestBody withGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    public EnableDmlAuditRuleRequestBody withRuleId(String ruleId) {
        this.ruleId = ruleId;
        return this;
    }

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
}
