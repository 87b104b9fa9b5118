/*
 * Builds a GET request for the describeRootAccount endpoint. Its only input is an instance ID,
 * sent as a query parameter rather than in a body.
 */
package cn.synoza.ctapi.mongodb.describerootaccount;

import cn.synoza.ctapi.CTRequest;

public class DescribeRootAccountRequest extends CTRequest {

    public DescribeRootAccountRequest() {
        super("GET", "application/json", "/v1/accountsOpenApi/describeRootAccount");
    }

    /**
     * Puts the value into the inherited query parameters and returns this request, so calls can
     * chain.
     */
    public DescribeRootAccountRequest withProdInstId(String prodInstId) {
        this.queryParam.put("prodInstId", prodInstId);
        return this;
    }
}
