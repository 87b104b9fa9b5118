/*
 * Builds a GET request for /v1/open-api/instance/usage-information with an application/json
 * content type. The withOuterProdInstId method adds outerProdInstId to the inherited query
 * parameters and returns this.
 */
package cn.synoza.ctapi.rds2.getinstanceusage;

import cn.synoza.ctapi.CTRequest;

public class GetInstanceUsageRequest extends CTRequest {
    public GetInstanceUsageRequest() {
        super("GET","application/json"
                , "/v1/open-api/instance/usage-information");
    }

    public GetInstanceUsageRequest withOuterProdInstId(String outerProdInstId) {
        this.queryParam.put("outerProdInstId", outerProdInstId);
        return this;
    }

}
