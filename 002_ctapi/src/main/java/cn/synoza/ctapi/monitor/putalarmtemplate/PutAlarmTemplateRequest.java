/*
 * Request posting a JSON body to the alarm-template create path. The body is attached through
 * withBody, which returns this.
 */
package cn.synoza.ctapi.monitor.putalarmtemplate;

import cn.synoza.ctapi.CTRequest;

/**
 * 增加告警模板
 */
public class PutAlarmTemplateRequest extends CTRequest {

    public PutAlarmTemplateRequest() {
        super("POST", "application/json", "/v4/alarm-template/create");
    }

    public PutAlarmTemplateRequest withBody(PutAlarmTemplateRequestBody body) {
        this.body = body;
        return this;
    }
}
