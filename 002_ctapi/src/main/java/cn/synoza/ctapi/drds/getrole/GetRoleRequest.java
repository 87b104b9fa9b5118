/*
 * Builds the GET request that queries a single role. The instance id and role name are added as
 * query parameters by chained with-calls.
 */
package cn.synoza.ctapi.drds.getrole;

import cn.synoza.ctapi.CTRequest;

/** 查询角色接口
*/
public class GetRoleRequest extends CTRequest {

    public GetRoleRequest() {
        super("GET", "application/json", "/v2/role/query");
    }

    public GetRoleRequest withProdInstId(String prodInstId) {
        queryParam.put("prodInstId", prodInstId);
        return this;
    }


    public GetRoleRequest withName(String name) {
        queryParam.put("name", name);
        return this;
    }

};
