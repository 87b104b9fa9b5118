/*
 * Payload for DeleteRuleRequest holding region and rule ID, set through chaining with-methods and
 * read back by getters.
 */
package cn.synoza.ctapi.ctelb.deleterule;

public class DeleteRuleRequestBody {
    private String regionID;
    private String ruleID;

    public DeleteRuleRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    /**
     * Stored unchecked; null stays null.
     */
    public DeleteRuleRequestBody withRuleID(String ruleID) {
        this.ruleID = ruleID;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getRuleID() {
        return ruleID;
    }
}
