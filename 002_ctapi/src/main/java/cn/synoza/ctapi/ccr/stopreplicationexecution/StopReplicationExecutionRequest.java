/*
 * Describes a POST JSON call that stops a replication execution; its payload is a
 * StopReplicationExecutionRequestBody set through withBody.
 */
package cn.synoza.ctapi.ccr.stopreplicationexecution;

import cn.synoza.ctapi.CTRequest;

public class StopReplicationExecutionRequest extends CTRequest {
    public StopReplicationExecutionRequest() {
        super("POST", "application/json", "/v2/ccr/replication/stop-execution");
    }

	public StopReplicationExecutionRequest withBody(StopReplicationExecutionRequestBody body) {
		this.body = body;
		return this;
	}

}
