/*
 * Builds a GET request for whitelist change history, with the instance id and a time window added
 * as query parameters.
 */
package cn.synoza.ctapi.pgsql.gethbahistory;

import cn.synoza.ctapi.CTRequest;

public class GetHbaHistoryRequest extends CTRequest {
    public GetHbaHistoryRequest() {
        super("GET", "application/json", "/v1/inst-user/hba-history");
    }

    /**
     * 实例ID
     */
    public GetHbaHistoryRequest withProdInstId(Long prodInstId) {
        this.queryParam.put("prodInstId", prodInstId);
        return this;
    }

    /**
     * 开始时间
     */
    public GetHbaHistoryRequest withStartTime(String startTime) {
        // Start and end times are plain strings with no format check here, so the caller must send
        // whatever format the service expects.
        this.queryParam.put("startTime", startTime);
        return this;
    }

    /**
     * 结束时间
     */
    public GetHbaHistoryRequest withEndTime(String endTime) {
        this.queryParam.put("endTime", endTime);
        return this;
    }
}
