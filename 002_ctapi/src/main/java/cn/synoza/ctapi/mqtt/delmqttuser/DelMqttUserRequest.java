/*
 * Builds a POST request with a JSON content type for the delete-MQTT-user path, and withBody
 * supplies a DelMqttUserRequestBody.
 */
package cn.synoza.ctapi.mqtt.delmqttuser;

import cn.synoza.ctapi.CTRequest;

public class DelMqttUserRequest extends CTRequest {
    public DelMqttUserRequest() {
        super("POST", "application/json", "/v1/api/delMqttUser");
    }

    public DelMqttUserRequest withBody(DelMqttUserRequestBody body) {
        this.body = body;
        return this;
    }
}
