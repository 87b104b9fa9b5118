/*
 * Builds a POST request with an application/json content type for the alarm-template update path;
 * withBody attaches the update body and returns this.
 */
package cn.synoza.ctapi.monitor.alarmtemplateupdate;

import cn.synoza.ctapi.CTRequest;

public class AlarmTemplateUpdateRequest extends CTRequest {
    public AlarmTemplateUpdateRequest() {
        super("POST", "application/json", "/v4/alarm-template/update");
    }

    /**
     * 更新告警模板
     */
    public AlarmTemplateUpdateRequest withBody(AlarmTemplateUpdateRequestBody requestBody) {
        this.body = requestBody;
        return this;
    }
}
