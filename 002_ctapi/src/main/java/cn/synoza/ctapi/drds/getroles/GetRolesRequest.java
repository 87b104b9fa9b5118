/*
 * Builds a GET request for an instance's role list. Paging values and an optional name filter are
 * added as query parameters by with-calls that return this, so they can be chained in any order.
 */
package cn.synoza.ctapi.drds.getroles;

import cn.synoza.ctapi.CTRequest;

/** 查询角色列表
*/
public class GetRolesRequest extends CTRequest {

    public GetRolesRequest() {
        super("GET", "application/json", "/v2/role/list");
    }

    public GetRolesRequest withProdInstId(String prodInstId) {
        queryParam.put("prodInstId", prodInstId);
        return this;
    }


    public GetRolesRequest withPageNow(Integer pageNow) {
        queryParam.put("pageNow", pageNow);
        return this;
    }


    public GetRolesRequest withPageSize(Integer pageSize) {
        queryParam.put("pageSize", pageSize);
        return this;
    }


    public GetRolesRequest withName(String name) {
        queryParam.put("name", name);
        return this;
    }

};
