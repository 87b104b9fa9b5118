/*
 * Builds a GET call that queries the roles of an instance; the role name goes in as an extra query
 * parameter, and each setter returns this for chaining.
 */
package cn.synoza.ctapi.drds.getallroles;

import cn.synoza.ctapi.CTRequest;

/**
 *  GetAllRolesRequest 查询角色
 */
public class GetAllRolesRequest extends CTRequest {
    public GetAllRolesRequest(){
        super("GET","application/json","/v2/role/all");
    }

    // 规格实例ID
    public GetAllRolesRequest withProdInstId(String prodInstId) {
        this.queryParam.put("prodInstId" , prodInstId);
        return this;
    }
    // 角色名称
    public GetAllRolesRequest withName(String name) {
        this.queryParam.put("name" , name);
        return this;
    }
}
