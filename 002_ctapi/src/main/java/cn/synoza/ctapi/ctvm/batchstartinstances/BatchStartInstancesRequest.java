/*
 * Builds a POST to /v4/ecs/batch-start-instances carrying a BatchStartInstancesRequestBody set
 * through withBody.
 */
package cn.synoza.ctapi.ctvm.batchstartinstances;

import cn.synoza.ctapi.CTRequest;

public class BatchStartInstancesRequest extends CTRequest {

    public BatchStartInstancesRequest() {
        super("POST", "application/json", "/v4/ecs/batch-start-instances");
    }

    /**
     * Overwrites any earlier body and returns this for chaining.
     */
    public BatchStartInstancesRequest withBody(BatchStartInstancesRequestBody body) {
        this.body = body;
        return this;
    }
}
