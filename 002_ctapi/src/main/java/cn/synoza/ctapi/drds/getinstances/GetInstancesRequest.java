/*
 * Builds a GET request to the instance list endpoint, which takes no instance id. The optional
 * paging and name filters each add one query parameter and return this, so they can be chained in
 * any order.
 */
package cn.synoza.ctapi.drds.getinstances;

import cn.synoza.ctapi.CTRequest;

/** 获取可用实例列表接口
*/
public class GetInstancesRequest extends CTRequest {

    public GetInstancesRequest() {
        super("GET", "application/json", "/v2/instance/list");
    }


    public GetInstancesRequest withPageNow(Integer pageNow) {
        queryParam.put("pageNow", pageNow);
        return this;
    }


    public GetInstancesRequest withPageSize(Integer pageSize) {
        queryParam.put("pageSize", pageSize);
        return this;
    }


    public GetInstancesRequest withName(String name) {
        queryParam.put("name", name);
        return this;
    }

};
