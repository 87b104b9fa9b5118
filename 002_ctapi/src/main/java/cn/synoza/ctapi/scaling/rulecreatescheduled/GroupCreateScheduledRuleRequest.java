/*
 * Describes a POST call with a JSON body to the scheduled rule creation path; withBody attaches
 * the body and returns this same request so calls can be chained.
 */
package cn.synoza.ctapi.scaling.rulecreatescheduled;

import cn.synoza.ctapi.CTRequest;

public class GroupCreateScheduledRuleRequest extends CTRequest {

    public GroupCreateScheduledRuleRequest() {
        super("POST", "application/json", "/v4/scaling/rule/create-scheduled");
    }

    public GroupCreateScheduledRuleRequest withBody(GroupCreateScheduledRuleRequestBody body) {
        this.body = body;
        return this;
    }
}
