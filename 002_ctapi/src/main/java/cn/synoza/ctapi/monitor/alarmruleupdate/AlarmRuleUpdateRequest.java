package cn.synoza.ctapi.monitor.alarmruleupdate;

import cn.synoza.ctapi.CTRequest;

/**
 * POST to /v4/alarm-rule/update, with an AlarmRuleUpdateRequestBody as the JSON body.
 */
public class AlarmRuleUpdateRequest extends CTRequest {
    public AlarmRuleUpdateRequest() {
        super("POST", "application/json", "/v4/alarm-rule/update");
    }

    public AlarmRuleUpdateRequest withBody(AlarmRuleUpdateRequestBody body) {
        this.body = body;
        return this;
    }
}
