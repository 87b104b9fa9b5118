/*
 * Builds a GET request asking whether an instance exists, passing the instance ID as a query
 * parameter.
 */
package cn.synoza.ctapi.rds2.checkinstanceexist;

import cn.synoza.ctapi.CTRequest;

public class CheckInstanceExistRequest extends CTRequest {
    public CheckInstanceExistRequest() {
        super("GET", "application/json", "/v1/open-api/instance/instance-exist");
    }

    /**
     * Returns this so the call chains after the constructor.
     */
    public CheckInstanceExistRequest withOuterProdInstId(String outerProdInstId) {
        this.queryParam.put("outerProdInstId", outerProdInstId);
        return this;
    }
}
