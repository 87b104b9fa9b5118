/*
 * Builds a POST request with an application/json content type for the alarm-template delete path;
 * withBody attaches the IDs and returns the same request.
 */
package cn.synoza.ctapi.monitor.alarmtemplatedelete;

import cn.synoza.ctapi.CTRequest;

public class AlarmTemplateDeleteRequest extends CTRequest {
    public AlarmTemplateDeleteRequest() {
        super("POST", "application/json", "/v4/alarm-template/delete");
    }

    /**
     * 删除告警模板
     */
    public AlarmTemplateDeleteRequest withBody(AlarmTemplateDeleteRequestBody requestBody) {
        this.body = requestBody;
        return this;
    }
}
