/*
 * Carries region, rule and group for stopping a scaling rule. Each field is set by a chaining
 * with-method that returns this, or by a setter. Input is never checked, so null or any number is
 * stored unchanged, and an unset field stays null.
 */
package cn.synoza.ctapi.scaling.rulestop;

/**
 * 伸缩规则停止接口请求 - RuleStopRequestBody
 */
public class RuleStopRequestBody {
    private String regionID;
    private Integer ruleID;
    private Integer groupID;

    public RuleStopRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public RuleStopRequestBody withRuleID(Integer ruleID) {
        this.ruleID = ruleID;
        return this;
    }

    public RuleStopRequestBody withGroupID(Integer groupID) {
        this.groupID = groupID;
        return this;
    }

    public String getRegionID() {
        return  regionID;
    }

    public void setRegionID(String regionID) {
        this.regionID = regionID;
    }

    public Integer getRuleID() {
        return  ruleID;
    }

    public void setRuleID(Integer ruleID) {
        this.ruleID = ruleID;
    }

    public Integer getGroupID() {
        return  groupID;
    }

    public void setGroupID(Integer groupID) {
        this.groupID = groupID;
    }
}
