/*
 * Holds a single integer rule id for the cycle rule response, null until set.
 */
package cn.synoza.ctapi.scaling.rulecreatecycle;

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
