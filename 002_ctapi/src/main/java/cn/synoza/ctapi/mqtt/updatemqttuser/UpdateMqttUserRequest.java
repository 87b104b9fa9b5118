/*
 * Builds a POST request with a JSON content type for the update-MQTT-user path, and withBody
 * supplies an UpdateMqttUserRequestBody.
 */
package cn.synoza.ctapi.mqtt.updatemqttuser;

import cn.synoza.ctapi.CTRequest;

public class UpdateMqttUserRequest extends CTRequest {
    public UpdateMqttUserRequest() {
        super("POST", "application/json", "/v1/api/updateMqttUser");
    }

    public UpdateMqttUserRequest withBody(UpdateMqttUserRequestBody body) {
        this.body = body;
        return this;
    }
}
