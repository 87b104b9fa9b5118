/*
 * Builds a GET request for /v1/open-api/instance/instance-net-info with an application/json
 * content type. The withOuterProdInstId method puts outerProdInstId into the inherited queryParam
 * and returns this.
 */
package cn.synoza.ctapi.rds2.getinstancenetinfo;

import cn.synoza.ctapi.CTRequest;

public class GetInstanceNetInfoRequest extends CTRequest {
    public GetInstanceNetInfoRequest() {
        super("GET","application/json"
                , "/v1/open-api/instance/instance-net-info");
    }

    public GetInstanceNetInfoRequest withOuterProdInstId(String outerProdInstId) {
        this.queryParam.put("outerProdInstId", outerProdInstId);
        return this;
    }

}
