/*
 * Holds a single integer rule id for the rule creation response, null until set.
 */
package cn.synoza.ctapi.scaling.rulecreate;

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
