/*
 * Builds a POST to /v4/ecs/batch-reboot-instances whose body, a BatchRebootInstancesRequestBody,
 * is attached with withBody.
 */
package cn.synoza.ctapi.ctvm.batchrebootinstances;

import cn.synoza.ctapi.CTRequest;

public class BatchRebootInstancesRequest extends CTRequest {

    public BatchRebootInstancesRequest() {
        super("POST", "application/json", "/v4/ecs/batch-reboot-instances");
    }

    /**
     * Assigns the body, replacing any earlier one, and returns this.
     */
    public BatchRebootInstancesRequest withBody(BatchRebootInstancesRequestBody body) {
        this.body = body;
        return this;
    }
}
