/*
 * Describes the GET request for the monitoring overview. Its one parameter, prodInstId, is added
 * by withProdInstId, which returns this for chaining.
 */
package cn.synoza.ctapi.drds.getmonitoroverview;

import cn.synoza.ctapi.CTRequest;

/** 监控总览接口
*/
public class GetMonitorOverviewRequest extends CTRequest {

    public GetMonitorOverviewRequest() {
        super("GET", "application/json", "/v2/status/overview");
    }

    public GetMonitorOverviewRequest withProdInstId(String prodInstId) {
        queryParam.put("prodInstId", prodInstId);
        return this;
    }

};
