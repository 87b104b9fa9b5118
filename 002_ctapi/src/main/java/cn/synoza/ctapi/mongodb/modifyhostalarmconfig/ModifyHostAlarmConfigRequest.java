/*
 * Builds a POST request for modifyHostAlarmConfig. Its host alarm settings come from a
 * ModifyHostAlarmConfigRequestBody passed to withBody.
 */
package cn.synoza.ctapi.mongodb.modifyhostalarmconfig;

import cn.synoza.ctapi.CTRequest;

public class ModifyHostAlarmConfigRequest extends CTRequest {

    public ModifyHostAlarmConfigRequest() {
        super("POST", "application/json", "/v1/alarmOpenApi/modifyHostAlarmConfig");
    }

    /**
     * Stores the body on the inherited field and returns this request for chaining.
     */
    public ModifyHostAlarmConfigRequest withBody(ModifyHostAlarmConfigRequestBody body) {
        this.body = body;
        return this;
    }
}
