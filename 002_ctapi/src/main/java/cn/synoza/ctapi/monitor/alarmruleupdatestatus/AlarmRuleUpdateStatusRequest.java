/*
 * Builds the POST request for the alarm-rule update-status endpoint; withBody attaches the status
 * payload and returns this same request for chaining.
 */
package cn.synoza.ctapi.monitor.alarmruleupdatestatus;

import cn.synoza.ctapi.CTRequest;

public class AlarmRuleUpdateStatusRequest extends CTRequest {
    public AlarmRuleUpdateStatusRequest() {
        super("POST", "application/json", "/v4/alarm-rule/update-status");
    }

    public AlarmRuleUpdateStatusRequest withBody(AlarmRuleUpdateStatusRequestBody body) {
        this.body = body;
        return this;
    }
}
