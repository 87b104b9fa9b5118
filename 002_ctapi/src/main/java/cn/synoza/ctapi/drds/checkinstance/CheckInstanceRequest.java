/*
 * Describes a POST call to the "/v2/instance/check" path that sends prodInstId as a query
 * parameter, with no body setter.
 */
package cn.synoza.ctapi.drds.checkinstance;

import cn.synoza.ctapi.CTRequest;

public class CheckInstanceRequest extends CTRequest {

    public CheckInstanceRequest() {
        super("POST", "application/json", "/v2/instance/check");
    }

    public CheckInstanceRequest withProdInstId(String prodInstId) {
        this.queryParam.put("prodInstId", prodInstId);
        return this;
    }
}
