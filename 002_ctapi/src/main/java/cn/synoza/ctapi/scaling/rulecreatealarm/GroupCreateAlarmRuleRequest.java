/*
 * Describes a POST call with a JSON body to the alarm rule creation path; withBody attaches the
 * body and returns this request for chaining.
 */
package cn.synoza.ctapi.scaling.rulecreatealarm;

import cn.synoza.ctapi.CTRequest;

public class GroupCreateAlarmRuleRequest extends CTRequest {

  public GroupCreateAlarmRuleRequest() {
    super("POST", "application/json", "/v4/scaling/rule/create-alarm");
  }

  public GroupCreateAlarmRuleRequest withBody(GroupCreateAlarmRuleRequestBody body) {
    this.body = body;
    return this;
  }
}
