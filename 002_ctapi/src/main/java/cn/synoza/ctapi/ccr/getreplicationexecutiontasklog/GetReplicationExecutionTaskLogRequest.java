/*
 * Builds a GET request for an execution task log. The three with methods put regionID, executionID
 * and taskID into the inherited queryParam and return this, so they can be chained in any order.
 */
package cn.synoza.ctapi.ccr.getreplicationexecutiontasklog;

import cn.synoza.ctapi.CTRequest;

public class GetReplicationExecutionTaskLogRequest extends CTRequest {
    public GetReplicationExecutionTaskLogRequest() {
        super("GET", "application/json", "/v2/ccr/replication/get-execution-task-log");
    }

    public GetReplicationExecutionTaskLogRequest withRegionID(String regionID) {
        this.queryParam.put("regionID", regionID);
        return this;
    }

    public GetReplicationExecutionTaskLogRequest withExecutionID(Integer executionID) {
        this.queryParam.put("executionID", executionID);
        return this;
    }

    public GetReplicationExecutionTaskLogRequest withTaskID(Integer taskID) {
        this.queryParam.put("taskID", taskID);
        return this;
    }

}
