/*
 * Builds a GET request for the instance product detail path, with the instance id given as a Long
 * query parameter.
 */
package cn.synoza.ctapi.pgsql.getpassproductdetail;

import cn.synoza.ctapi.CTRequest;

public class GetPassProductDetailRequest extends CTRequest {
    public GetPassProductDetailRequest() {
        super("GET", "application/json", "/v1/product/getPassProductDetail");
    }

    /**
     * 实例ID
     */
    public GetPassProductDetailRequest withProdInstId(Long prodInstId) {
        this.queryParam.put("prodInstId", prodInstId);
        return this;
    }
}
