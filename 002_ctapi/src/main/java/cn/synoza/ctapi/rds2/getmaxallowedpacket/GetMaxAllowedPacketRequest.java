/*
 * Builds a GET request for /v1/open-api/parameter/max-allowed-packet with an application/json
 * content type. The withOuterProdInstId method stores outerProdInstId in the inherited queryParam
 * and returns this for chaining.
 */
package cn.synoza.ctapi.rds2.getmaxallowedpacket;

import cn.synoza.ctapi.CTRequest;

public class GetMaxAllowedPacketRequest extends CTRequest {
    public GetMaxAllowedPacketRequest() {
        super("GET","application/json"
                , "/v1/open-api/parameter/max-allowed-packet");
    }

    public GetMaxAllowedPacketRequest withOuterProdInstId(String outerProdInstId) {
        this.queryParam.put("outerProdInstId", outerProdInstId);
        return this;
    }

}
