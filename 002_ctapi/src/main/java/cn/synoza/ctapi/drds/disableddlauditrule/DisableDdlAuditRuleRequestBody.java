/*
 * Holds the two values of a DDL rule-disable body, the product instance ID and the rule ID.
 * Setters and the chainable with-methods write the same fields, and nothing here checks for null
 * or empty values.
 */
package cn.synoza.ctapi.drds.disableddlauditrule;

public class DisableDdlAuditRuleRequestBody {
    // 产品实例ID
    private String prodInstId;
    // DDL规则ID
    private String ruleId;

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

    /**
     * @param prodInstId 产品实例ID
     * @return DisableDdlAuditRuleRequestBody
     * <p>
     * 产品实例ID
     */
    public DisableDdlAuditRuleRequestBody withProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    /**
     * @param ruleId DDL规则ID
     * @return DisableDdlAuditRuleRequestBody
     * <p>
     * DDL规则ID
     */
    public DisableDdlAuditRuleRequestBody withRuleId(String ruleId) {
        // Returning this lets a call such as new
        // DisableDdlAuditRuleRequestBody().withProdInstId(id).withRuleId(rule) build the body in
        // one expression.
        this.ruleId = ruleId;
        return this;
    }
}
