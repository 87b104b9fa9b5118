/*
 * Groups a product instance ID, a group name and a rule name into one mutable object. Each
 * with-method stores its argument and returns this so the setters chain. The getters return the
 * stored strings, or null if never set.
 */
package cn.synoza.ctapi.drds.createdmlauditrule;

public class CreateDmlAuditRuleRequestBody {
    private String prodInstId;
    private String groupName;
    private String ruleName;

    public CreateDmlAuditRuleRequestBody withProdInstId(String prodInstId) {
        this.prodInstId = prodInstId;
        return this;
    }

    public CreateDmlAuditRuleRequestBody withGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    public CreateDmlAuditRuleRequestBody withRuleName(String ruleName) {
        this.ruleName = ruleName;
        return this;
    }

    public String getProdInstId() {
        return prodInstId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getRuleName() {
        return ruleName;
    }
}
