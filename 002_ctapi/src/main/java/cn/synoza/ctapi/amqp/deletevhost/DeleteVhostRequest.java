/*
 * Builds a POST request with JSON content type for the vhost deletion path; withBody attaches its
 * payload by reference.
 */
package cn.synoza.ctapi.amqp.deletevhost;

import cn.synoza.ctapi.CTRequest;

public class DeleteVhostRequest extends CTRequest {
    public DeleteVhostRequest() {
        super("POST", "application/json", "/v2/vhost/delete");
    }

    public DeleteVhostRequest withBody(DeleteVhostRequestBody body) {
        this.body = body;
        return this;
    }
}
