/*
 * Describes a POST call with a JSON body to the scaling rule creation path; withBody sets the body
 * and returns this.
 */
package cn.synoza.ctapi.scaling.rulecreate;

import cn.synoza.ctapi.CTRequest;

public class GroupCreateRuleRequest extends CTRequest {

  public GroupCreateRuleRequest() {
    super("POST", "application/json", "/v4/scaling/rule/create");
  }

  public GroupCreateRuleRequest withBody(GroupCreateRuleRequestBody body) {
    this.body = body;
    return this;
  }
}
