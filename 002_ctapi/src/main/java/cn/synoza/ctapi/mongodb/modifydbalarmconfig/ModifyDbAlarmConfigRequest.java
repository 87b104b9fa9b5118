/*
 * Builds a POST request for modifyDbAlarmConfig, whose alarm settings come from a
 * ModifyDbAlarmConfigRequestBody.
 */
package cn.synoza.ctapi.mongodb.modifydbalarmconfig;

import cn.synoza.ctapi.CTRequest;

public class ModifyDbAlarmConfigRequest extends CTRequest {

    public ModifyDbAlarmConfigRequest() {
        super("POST", "application/json", "/v1/alarmOpenApi/modifyDbAlarmConfig");
    }

    /**
     * Replaces the inherited body and returns this request for chaining.
     */
    public ModifyDbAlarmConfigRequest withBody(ModifyDbAlarmConfigRequestBody body) {
        this.body = body;
        return this;
    }
}
