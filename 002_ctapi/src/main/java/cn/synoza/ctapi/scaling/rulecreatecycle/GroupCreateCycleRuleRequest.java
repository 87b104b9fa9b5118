/*
 * Describes a POST call with a JSON body to the cycle rule creation path; withBody attaches the
 * body and returns this request for chaining.
 */
package cn.synoza.ctapi.scaling.rulecreatecycle;

import cn.synoza.ctapi.CTRequest;

public class GroupCreateCycleRuleRequest extends CTRequest {

  public GroupCreateCycleRuleRequest() {
    super("POST", "application/json", "/v4/scaling/rule/create-cycle");
  }

  public GroupCreateCycleRuleRequest withBody(GroupCreateCycleRuleRequestBody body) {
    this.body = body;
    return this;
  }
}
