/*
 * POST request to /v4/scaling/rule/update-alarm with a JSON body. withBody stores the given body
 * object and returns this so it can be chained.
 */
package cn.synoza.ctapi.scaling.ruleupdatealarm;

import cn.synoza.ctapi.CTRequest;

public class RuleUpdateAlarmRequest extends CTRequest {

    public RuleUpdateAlarmRequest() {
        super("POST", "application/json", "/v4/scaling/rule/update-alarm");
    }

    public RuleUpdateAlarmRequest withBody(RuleUpdateAlarmRequestBody body) {
        this.body = body;
        return this;
    }
}
