/*
 * Builds a GET request for /v1/open-api/parameter/max-connect-errors with an application/json
 * content type. The withOuterProdInstId method stores outerProdInstId in the inherited queryParam
 * and returns this for chaining.
 */
package cn.synoza.ctapi.rds2.getmaxconnecterrors;

import cn.synoza.ctapi.CTRequest;

public class GetMaxConnectErrorsRequest extends CTRequest {
    public GetMaxConnectErrorsRequest() {
        super("GET","application/json"
                , "/v1/open-api/parameter/max-connect-errors");
    }

    public GetMaxConnectErrorsRequest withOuterProdInstId(String outerProdInstId) {
        this.queryParam.put("outerProdInstId", outerProdInstId);
        return this;
    }

}
