/*
 * Builds a POST request with a JSON body for the /v2/ccr/chart/delete path.
 */
package cn.synoza.ctapi.ccr.deletechart;

import cn.synoza.ctapi.CTRequest;

/**
 * deleteChart请求类，继承自cn.synoza.ctapi.CTRequest
 */
public class DeleteChartRequest extends CTRequest {
    public DeleteChartRequest() {
        super("POST", "application/json", "/v2/ccr/chart/delete");
    }

    /**
     * Sets the inherited body and returns this for chaining.
     */
    public DeleteChartRequest withBody(DeleteChartRequestBody body) {
        this.body = body;
        return this;
    }
}
