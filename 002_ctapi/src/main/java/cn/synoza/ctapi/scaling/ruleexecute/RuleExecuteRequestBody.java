/*
 * Carries the values for running a scaling rule: region, rule, group and an execution mode. Each
 * field has a chaining with-method that returns this, plus a plain getter and setter. None of them
 * checks its input, so unset fields remain null.
 */
package cn.synoza.ctapi.scaling.ruleexecute;

/**
 * 伸缩规则执行接口请求 - RuleExecuteRequestBody
 */
public class RuleExecuteRequestBody {
    private String regionID;
    private Integer ruleID;
    /**
     * Stored as a bare Integer; no values are defined or checked here, so any number, or null, is
     * passed along as given.
     */
    private Integer executionMode;
    private Integer groupID;

    public RuleExecuteRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public RuleExecuteRequestBody withRuleID(Integer ruleID) {
        this.ruleID = ruleID;
        return this;
    }

    public RuleExecuteRequestBody withExecutionMode(Integer executionMode) {
        this.executionMode = executionMode;
        return this;
    }

    public RuleExecuteRequestBody withGroupID(Integer groupID) {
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

    public Integer getExecutionMode() {
        return  executionMode;
    }

    public void setExecutionMode(Integer executionMode) {
        this.executionMode = executionMode;
    }

    public Integer getGroupID() {
        return  groupID;
    }

    public void setGroupID(Integer groupID) {
        this.groupID = groupID;
    }
}
