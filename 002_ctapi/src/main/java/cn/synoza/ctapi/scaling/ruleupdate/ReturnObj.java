/*
 * Holds the ruleID from a rule-update response, via a plain getter and setter.
 */
package cn.synoza.ctapi.scaling.ruleupdate;

/**
 * 伸缩规则更新接口返回 - ReturnObj
 */
public class ReturnObj {
    private Integer ruleID;
    public Integer getRuleID() {
        return  ruleID;
    }

    public void setRuleID(Integer ruleID) {
        this.ruleID = ruleID;
    }
}
