/*
 * Holds a single integer rule id for the scheduled rule response, null until setRuleID runs.
 */
package cn.synoza.ctapi.scaling.rulecreatescheduled;

public class ReturnObj {

    //    策略ID
    private Integer ruleID;

    public Integer getRuleID() {
        return ruleID;
    }

    public void setRuleID(Integer ruleID) {
        this.ruleID = ruleID;
    }
}
