/*
 * Builds a GET request for /v1/open-api/instance/instance-ha-config with a fixed application/json
 * content type. The withOuterProdInstId method stores outerProdInstId in the inherited queryParam
 * and returns this.
 */
package cn.synoza.ctapi.rds2.getinstancehaconfig;

import cn.synoza.ctapi.CTRequest;

public class GetInstanceHAConfigRequest extends CTRequest {
    public GetInstanceHAConfigRequest() {
        super("GET","application/json"
                , "/v1/open-api/instance/instance-ha-config");
    }

    public GetInstanceHAConfigRequest withOuterProdInstId(String outerProdInstId) {
        this.queryParam.put("outerProdInstId", outerProdInstId);
        return this;
    }

}
