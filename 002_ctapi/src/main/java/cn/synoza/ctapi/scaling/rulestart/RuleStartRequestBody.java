/*
 * Carries region, rule and group for starting a scaling rule. Each field can be set by a chaining
 * with-method, which returns this, or by a setter. No value is checked, so null or any number is
 * kept as given, and unset fields stay null.
 */
package cn.synoza.ctapi.scaling.rulestart;

/**
 * 伸缩规则启动接口请求 - RuleStartRequestBody
 */
public class RuleStartRequestBody {
    private String regionID;
    private Integer ruleID;
    private Integer groupID;

    public RuleStartRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public RuleStartRequestBody withRuleID(Integer ruleID) {
        this.ruleID = ruleID;
        return this;
    }

    public RuleStartRequestBody withGroupID(Integer groupID) {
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
