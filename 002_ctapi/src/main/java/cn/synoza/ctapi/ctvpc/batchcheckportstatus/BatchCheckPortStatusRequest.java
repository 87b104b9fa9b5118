/*
 * Builds a GET for /v4/ports/batch-check-status with the region and port IDs as query parameters.
 */
package cn.synoza.ctapi.ctvpc.batchcheckportstatus;

import cn.synoza.ctapi.CTRequest;

/**
 * 批量查询端口状态
 */
public class BatchCheckPortStatusRequest extends CTRequest {

    public BatchCheckPortStatusRequest() {
        super("GET", "application/json", "/v4/ports/batch-check-status");
    }

    public BatchCheckPortStatusRequest withRegionID(String regionID) {
        this.queryParam.put("regionID", regionID);
        return this;
    }

    /**
     * Unlike the batch POST bodies, the port IDs here are one String, so the caller combines
     * several IDs into it; this class does not join them.
     */
    public BatchCheckPortStatusRequest withPortIDs(String portIDs) {
        this.queryParam.put("portIDs", portIDs);
        return this;
    }
}
