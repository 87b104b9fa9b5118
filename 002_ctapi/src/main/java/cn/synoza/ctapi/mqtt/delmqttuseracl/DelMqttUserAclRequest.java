/*
 * Builds a POST request with a JSON content type for the delete-MQTT-user-ACL path, and withBody
 * supplies the payload.
 */
package cn.synoza.ctapi.mqtt.delmqttuseracl;

import cn.synoza.ctapi.CTRequest;

public class DelMqttUserAclRequest extends CTRequest {
    public DelMqttUserAclRequest() {
        super("POST", "application/json", "/v1/api/delMqttUserAcl");
    }

    public DelMqttUserAclRequest withBody(DelMqttUserAclRequestBody body) {
        this.body = body;
        return this;
    }
}
