/*
 * Builds a POST request to the instance start path. The instance id is sent as a query parameter,
 * added by the chainable with-method, with no body.
 */
package cn.synoza.ctapi.drds.startinstance;

import cn.synoza.ctapi.CTRequest;

/**
 * 启动DRDS实例
 */
public class StartInstanceRequest extends CTRequest {
    public StartInstanceRequest(){
        super("POST", "application/json", "/v2/instance/start");
    }

    public StartInstanceRequest withProdInstId(String prodInstId){
        this.queryParam.put("prodInstId", prodInstId);
        return this;
    }
}
