/*
 * Builds a POST to /v4/ecs/batch-stop-instances; its body, a BatchStopInstancesRequestBody, is set
 * through withBody.
 */
package cn.synoza.ctapi.ctvm.batchstopinstances;

import cn.synoza.ctapi.CTRequest;

public class BatchStopInstancesRequest extends CTRequest {

    public BatchStopInstancesRequest() {
        super("POST", "application/json", "/v4/ecs/batch-stop-instances");
    }

    /**
     * Returns this after replacing any earlier body.
     */
    public BatchStopInstancesRequest withBody(BatchStopInstancesRequestBody body) {
        this.body = body;
        return this;
    }
}
