/*
 * Builds a POST request to the instance restart path. The instance id travels as a query
 * parameter, not a body, and is added by the chainable with-method.
 */
package cn.synoza.ctapi.drds.restartinstance;

import cn.synoza.ctapi.CTRequest;

/**
 * 重启DRDS实例
 */
public class RestartInstanceRequest extends CTRequest {
    public RestartInstanceRequest(){
        super("POST", "application/json", "/v2/instance/restart");
    }

    public RestartInstanceRequest withProdInstId(String prodInstId){
        this.queryParam.put("prodInstId", prodInstId);
        return this;
    }
}
