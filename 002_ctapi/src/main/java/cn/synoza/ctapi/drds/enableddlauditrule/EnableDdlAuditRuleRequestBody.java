/*
 * Holds the instance and rule IDs sent in the body of a request that enables one DDL audit rule.
 */
package cn.synoza.ctapi.drds.enableddlauditrule;

public class EnableDdlAuditRuleRequestBody {
    // 规格实例ID
    private String prodInstId;

    // DDL审计规则ID
    private String ruleId;

    /**
     * The with* methods set the same fields as the set* methods but return this for chaining;
     * fields never set stay null.
     */
    public EnableDdlAuditRuleRequestBody withProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public EnableDdlAuditRuleRequestBody withRuleId(String ruleId) {
        this.ruleId = ruleId;
        return this;
    }

    public String getProdInstId() {
        return prodInstId;
    }

    public void setProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
    }

    public String getRuleId() {
        return ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }
}
