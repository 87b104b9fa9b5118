/*
 * Builds a POST request with a JSON body for the /v2/ccr/replication/delete-policy path, filled
 * from its matching body class.
 */
package cn.synoza.ctapi.ccr.deletereplicationpolicy;

import cn.synoza.ctapi.CTRequest;

/**
 * deleteReplicationPolicy请求类，继承自cn.synoza.ctapi.CTRequest
 */
public class DeleteReplicationPolicyRequest extends CTRequest {
    public DeleteReplicationPolicyRequest() {
        super("POST", "application/json", "/v2/ccr/replication/delete-policy");
    }

    /**
     * Sets the inherited body and returns this for chaining.
     */
    public DeleteReplicationPolicyRequest withBody(DeleteReplicationPolicyRequestBody body) {
        this.body = body;
        return this;
    }
}
