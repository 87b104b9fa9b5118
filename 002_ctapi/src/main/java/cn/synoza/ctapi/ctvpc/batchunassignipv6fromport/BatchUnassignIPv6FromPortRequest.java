/*
 * Builds a POST to /v4/ports/batch-unassign-ipv6 carrying a BatchUnassignIPv6FromPortRequestBody
 * set through withBody.
 */
package cn.synoza.ctapi.ctvpc.batchunassignipv6fromport;

import cn.synoza.ctapi.CTRequest;

/**
 * 从端口上批量去掉IPv6地址的绑定
 */
public class BatchUnassignIPv6FromPortRequest extends CTRequest {

    public BatchUnassignIPv6FromPortRequest() {
        super("POST", "application/json", "/v4/ports/batch-unassign-ipv6");
    }

    /**
     * Replaces any earlier body and returns this for chaining.
     */
    public BatchUnassignIPv6FromPortRequest withBody(BatchUnassignIPv6FromPortRequestBody body) {
        this.body = body;
        return this;
    }
}
