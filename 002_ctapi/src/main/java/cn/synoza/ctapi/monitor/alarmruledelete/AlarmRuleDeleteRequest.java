/*
 * Builds the POST request for the alarm-rule delete endpoint; withBody attaches the payload and
 * returns this same request for chaining.
 */
package cn.synoza.ctapi.monitor.alarmruledelete;

import cn.synoza.ctapi.CTRequest;

public class AlarmRuleDeleteRequest extends CTRequest {
    public AlarmRuleDeleteRequest() {
        super("POST", "application/json", "/v4/alarm-rule/delete");
    }

    public AlarmRuleDeleteRequest withBody(AlarmRuleDeleteRequestBody body) {
        this.body = body;
        return this;
    }
}
