/*
 * Builds a GET call that queries the groups of an instance; the group name goes in as an extra
 * query parameter, and each setter returns this for chaining.
 */
package cn.synoza.ctapi.drds.getallgroups;

import cn.synoza.ctapi.CTRequest;

/**
 *  GetAllGroupsRequest 查询分组
 */
public class GetAllGroupsRequest extends CTRequest {
    public GetAllGroupsRequest(){
        super("GET","application/json","/v2/group/all");
    }

    // 规格实例ID
    public GetAllGroupsRequest withProdInstId(String prodInstId) {
        this.queryParam.put("prodInstId" , prodInstId);
        return this;
    }
    // 分组名称
    public GetAllGroupsRequest withName(String name) {
        this.queryParam.put("name" , name);
        return this;
    }
}
