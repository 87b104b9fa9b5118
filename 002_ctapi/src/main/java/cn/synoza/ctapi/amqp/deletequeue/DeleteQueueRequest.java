/*
 * Builds a POST request with JSON content type for the queue deletion path; withBody attaches its
 * payload by reference.
 */
package cn.synoza.ctapi.amqp.deletequeue;

import cn.synoza.ctapi.CTRequest;

public class DeleteQueueRequest extends CTRequest {
    public DeleteQueueRequest() {
        super("POST", "application/json", "/v2/queue/delete");
    }

    public DeleteQueueRequest withBody(DeleteQueueRequestBody body) {
        this.body = body;
        return this;
    }
}
