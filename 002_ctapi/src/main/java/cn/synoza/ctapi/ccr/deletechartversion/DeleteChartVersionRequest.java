/*
 * Builds a POST request with a JSON body for the /v2/ccr/chart/delete-version path.
 */
package cn.synoza.ctapi.ccr.deletechartversion;

import cn.synoza.ctapi.CTRequest;

/**
 * deleteChartVersion请求类，继承自cn.synoza.ctapi.CTRequest
 */
public class DeleteChartVersionRequest extends CTRequest {
    public DeleteChartVersionRequest() {
        super("POST", "application/json", "/v2/ccr/chart/delete-version");
    }

    /**
     * Sets the inherited body and returns this for chaining.
     */
    public DeleteChartVersionRequest withBody(DeleteChartVersionRequestBody body) {
        this.body = body;
        return this;
    }
}
