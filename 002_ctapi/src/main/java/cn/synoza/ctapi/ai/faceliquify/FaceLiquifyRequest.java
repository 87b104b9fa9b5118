/*
 * Describes one POST call to the face liquify endpoint with a JSON content type; its chained
 * methods can set only the Content-Type header and the body.
 */
package cn.synoza.ctapi.ai.faceliquify;

import cn.synoza.ctapi.CTRequest;

public class FaceLiquifyRequest extends CTRequest {
    public FaceLiquifyRequest() {
        super("POST", "application/json", "/v1/aiop/api/2zbtzaj5s000/face-liquify/base/liqface");
    }


    public FaceLiquifyRequest withContentType(String contentType) {
        this.headerParam.put("Content-Type", contentType);
        return this;
    }


    public FaceLiquifyRequest withBody(FaceLiquifyRequestBody body) {
        this.body = body;
        return this;
    }


}
