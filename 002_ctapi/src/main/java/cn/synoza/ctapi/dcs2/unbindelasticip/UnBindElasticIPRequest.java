/*
 * Builds a POST request that unbinds an elastic IP. An UnBindElasticIPRequestBody, set through the
 * chaining withBody, becomes the body.
 */
package cn.synoza.ctapi.dcs2.unbindelasticip;

import cn.synoza.ctapi.CTRequest;

public class UnBindElasticIPRequest extends CTRequest {
    public UnBindElasticIPRequest() {
        super("POST", "application/json", "/v1/eip/unBindElasticIP");
    }

    public UnBindElasticIPRequest withBody(UnBindElasticIPRequestBody body) {
        this.body = body;
        return this;
    }
}
