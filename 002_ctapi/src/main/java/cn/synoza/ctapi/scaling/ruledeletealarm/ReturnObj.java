/*
 * Holds the ruleID from a rule delete-alarm response, via a plain getter and setter.
 */
package cn.synoza.ctapi.scaling.ruledeletealarm;

/**
 * 伸缩规则删除关联报警规则接口返回 - ReturnObj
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
