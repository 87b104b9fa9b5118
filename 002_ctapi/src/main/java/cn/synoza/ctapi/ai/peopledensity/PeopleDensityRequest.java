/*
 * Describes one POST call to the people density endpoint; the constructor fixes the method, the
 * JSON content type and the path, and the chained with-methods add Content-Type, appkey and the
 * body.
 */
package cn.synoza.ctapi.ai.peopledensity;

import cn.synoza.ctapi.CTRequest;

public class PeopleDensityRequest extends CTRequest {
    public PeopleDensityRequest() {
        super("POST", "application/json", "/v1/aiop/api/2zbu4gw7t3wg/people-density/predict");
    }


    public PeopleDensityRequest withContentType(String contentType) {
        this.headerParam.put("Content-Type", contentType);
        return this;
    }
    public PeopleDensityRequest withAppkey(String appkey) {
        this.headerParam.put("appkey", appkey);
        return this;
    }


    public PeopleDensityRequest withBody(PeopleDensityRequestBody body) {
        this.body = body;
        return this;
    }


}
