/*
 * Builds a GET request for the replication-execution path, carrying a region ID and an execution
 * ID as query parameters.
 */
package cn.synoza.ctapi.ccr.getreplicationexecution;

import cn.synoza.ctapi.CTRequest;

public class GetReplicationExecutionRequest extends CTRequest {
    public GetReplicationExecutionRequest() {
        super("GET", "application/json", "/v2/ccr/replication/get-execution");
    }

    public GetReplicationExecutionRequest withRegionID(String regionID) {
        this.queryParam.put("regionID", regionID);
        return this;
    }

    /**
     * The ID is put as an Integer object; it is not converted to text here.
     */
    public GetReplicationExecutionRequest withExecutionID(Integer executionID) {
        this.queryParam.put("executionID", executionID);
        return this;
    }

}
