/*
 * Builds a POST to /v4/ports/batch-assign-ipv6 that takes a BatchAssignIPv6ToPortRequestBody
 * through withBody.
 */
package cn.synoza.ctapi.ctvpc.batchassignipv6toport;

import cn.synoza.ctapi.CTRequest;

/**
 * 批量为端口赋予IPv6地址
 */
public class BatchAssignIPv6ToPortRequest extends CTRequest {

    public BatchAssignIPv6ToPortRequest() {
        super("POST", "application/json", "/v4/ports/batch-assign-ipv6");
    }

    /**
     * Replaces any earlier body and returns this for chaining.
     */
    public BatchAssignIPv6ToPortRequest withBody(BatchAssignIPv6ToPortRequestBody body) {
        this.body = body;
        return this;
    }
}
