/*
 * Fluent body that identifies a rule by regionID, groupID and ruleID. Each with-method sets one
 * field and returns this, so the three can be chained in any order. The two IDs are boxed
 * Integers, so an ID never set stays null instead of zero.
 */
package cn.synoza.ctapi.scaling.ruleupdatealarm;

public class RuleUpdateAlarmRequestBody {
    private String regionID;
    private Integer groupID;
    private Integer ruleID;

    public RuleUpdateAlarmRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public RuleUpdateAlarmRequestBody withGroupID(Integer groupID) {
        this.groupID = groupID;
        return this;
    }

    public RuleUpdateAlarmRequestBody withRuleID(Integer ruleID) {
        this.ruleID = ruleID;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public Integer getGroupID() {
        return groupID;
    }

    public Integer getRuleID() {
        return ruleID;
    }
}
