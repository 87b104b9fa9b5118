/*
 * Builds a POST request with JSON content type for the vhost creation path; withBody attaches its
 * payload by reference and returns this.
 */
package cn.synoza.ctapi.amqp.createvhost;

import cn.synoza.ctapi.CTRequest;

public class CreateVhostRequest extends CTRequest {
    public CreateVhostRequest() {
        super("POST", "application/json", "/v2/vhost/create");
    }

    public CreateVhostRequest withBody(CreateVhostRequestBody body) {
        this.body = body;
        return this;
    }
}
