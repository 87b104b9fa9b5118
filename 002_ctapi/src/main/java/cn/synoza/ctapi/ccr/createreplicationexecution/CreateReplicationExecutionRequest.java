/*
 * Builds a POST request with a JSON body for the /v2/ccr/replication/create-execution path. The
 * body comes from a CreateReplicationExecutionRequestBody.
 */
package cn.synoza.ctapi.ccr.createreplicationexecution;

import cn.synoza.ctapi.CTRequest;

/**
 * createReplicationExecution请求类，继承自cn.synoza.ctapi.CTRequest
 */
public class CreateReplicationExecutionRequest extends CTRequest {
    public CreateReplicationExecutionRequest() {
        super("POST", "application/json", "/v2/ccr/replication/create-execution");
    }

    /**
     * Sets the inherited body and returns this, so it can end a builder chain.
     */
    public CreateReplicationExecutionRequest withBody(CreateReplicationExecutionRequestBody body) {
        this.body = body;
        return this;
    }
}
