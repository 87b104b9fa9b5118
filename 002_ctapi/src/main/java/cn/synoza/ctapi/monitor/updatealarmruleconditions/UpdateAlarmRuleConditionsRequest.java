/*
 * Request posting to the alarm-rule update-conditions path. withBody attaches the JSON body and
 * returns this so it can be chained after construction.
 */
package cn.synoza.ctapi.monitor.updatealarmruleconditions;

import cn.synoza.ctapi.CTRequest;

/**
 * 修改单个告警规则下的触发条件
 */
public class UpdateAlarmRuleConditionsRequest extends CTRequest {

    public UpdateAlarmRuleConditionsRequest() {
        super("POST", "application/json", "/v4/alarm-rule/update-conditions");
    }

    public UpdateAlarmRuleConditionsRequest withBody(UpdateAlarmRuleConditionsRequestBody body) {
        this.body = body;
        return this;
    }
}
