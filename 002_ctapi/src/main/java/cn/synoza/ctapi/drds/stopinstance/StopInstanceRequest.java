/*
 * Builds a POST request to the instance stop path. The instance id is carried as a query
 * parameter, added by the chainable with-method.
 */
package cn.synoza.ctapi.drds.stopinstance;

import cn.synoza.ctapi.CTRequest;

/**
 * 停止DRDS实例
 */
public class StopInstanceRequest extends CTRequest {
    public StopInstanceRequest(){
        super("POST", "application/json", "/v2/instance/stop");
    }

    public StopInstanceRequest withProdInstId(String prodInstId){
        this.queryParam.put("prodInstId", prodInstId);
        return this;
    }
}
