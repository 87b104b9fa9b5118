/*
 * Builds a GET request to the list-unrelated RDS path, with the instance id as its only query
 * parameter, set by a chainable with-method.
 */
package cn.synoza.ctapi.drds.getunrelatedrds;

import cn.synoza.ctapi.CTRequest;

/**
 * 查询游离RDS实例列表
 */
public class GetUnrelatedRdsRequest extends CTRequest {
    public GetUnrelatedRdsRequest(){
        super("GET", "application/json", "/v2/rds/list-unrelated");
    }

    public GetUnrelatedRdsRequest withProdInstId(String prodInstId){
        this.queryParam.put("prodInstId", prodInstId);
        return this;
    }
}
