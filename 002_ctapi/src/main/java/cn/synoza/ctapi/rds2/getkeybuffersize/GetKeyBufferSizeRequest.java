/*
 * Builds a GET request for /v1/open-api/parameter/key-buffer-size with an application/json content
 * type. The withOuterProdInstId method adds outerProdInstId to the inherited query parameters and
 * returns this.
 */
package cn.synoza.ctapi.rds2.getkeybuffersize;

import cn.synoza.ctapi.CTRequest;

public class GetKeyBufferSizeRequest extends CTRequest {
    public GetKeyBufferSizeRequest() {
        super("GET","application/json"
                , "/v1/open-api/parameter/key-buffer-size");
    }

    public GetKeyBufferSizeRequest withOuterProdInstId(String outerProdInstId) {
        this.queryParam.put("outerProdInstId", outerProdInstId);
        return this;
    }

}
