/*
 * Builds a POST request with a JSON content type for the add-MQTT-user-ACL path, and withBody
 * attaches the payload and returns this for chaining.
 */
package cn.synoza.ctapi.mqtt.addmqttuseracl;

import cn.synoza.ctapi.CTRequest;

public class AddMqttUserAclRequest extends CTRequest {
    public AddMqttUserAclRequest() {
        super("POST", "application/json", "/v1/api/addMqttUserAcl");
    }

    public AddMqttUserAclRequest withBody(AddMqttUserAclRequestBody body) {
        this.body = body;
        return this;
    }
}
