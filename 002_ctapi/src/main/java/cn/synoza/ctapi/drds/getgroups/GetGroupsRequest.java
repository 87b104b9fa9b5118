/*
 * Builds a GET request to the group list endpoint, sent as application/json. Each with-method
 * records one query parameter and returns the same object, so the calls can be chained before the
 * request is sent.
 */
package cn.synoza.ctapi.drds.getgroups;

import cn.synoza.ctapi.CTRequest;

/** 获取实例关联的组列表接口
*/
public class GetGroupsRequest extends CTRequest {

    public GetGroupsRequest() {
        super("GET", "application/json", "/v2/group/list");
    }

    public GetGroupsRequest withProdInstId(String prodInstId) {
        queryParam.put("prodInstId", prodInstId);
        return this;
    }


    /**
     * Paging values are Integer objects, so a null argument goes into queryParam unchanged.
     */
    public GetGroupsRequest withPageNow(Integer pageNow) {
        queryParam.put("pageNow", pageNow);
        return this;
    }


    public GetGroupsRequest withPageSize(Integer pageSize) {
        queryParam.put("pageSize", pageSize);
        return this;
    }


    public GetGroupsRequest withName(String name) {
        queryParam.put("name", name);
        return this;
    }

};
