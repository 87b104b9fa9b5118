/*
 * Carries region, rule and group for the delete-alarm call. Fields are filled through chaining
 * with-methods or plain setters, with no checks, so null or any number is kept as given.
 */
package cn.synoza.ctapi.scaling.ruledeletealarm;

/**
 * 伸缩规则删除关联报警规则接口请求 - RuleDeleteAlarmRequestBody
 */
public class RuleDeleteAlarmRequestBody {
    private String regionID;
    private Integer ruleID;
    private Integer groupID;

    public RuleDeleteAlarmRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public RuleDeleteAlarmRequestBody withRuleID(Integer ruleID) {
        this.ruleID = ruleID;
        return this;
    }

    /**
     * Unlike the other bodies, this builder is named withGroupId, yet it writes the same groupID
     * field that setGroupID and getGroupID use.
     */
    public RuleDeleteAlarmRequestBody withGroupId(Integer groupID) {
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
