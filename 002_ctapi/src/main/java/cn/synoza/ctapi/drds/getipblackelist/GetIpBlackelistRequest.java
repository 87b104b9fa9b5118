/*
 * Describes a GET request to the IP blacklist endpoint for one instance. The constructor fixes the
 * method, content type and path. The with-methods add prodInstId, groupName and paging values as
 * query parameters and return this for chaining.
 */
package cn.synoza.ctapi.drds.getipblackelist;

import cn.synoza.ctapi.CTRequest;

/** 查询实例访问IP黑名单接口
*/
public class GetIpBlackelistRequest extends CTRequest {

    public GetIpBlackelistRequest() {
        super("GET", "application/json", "/v2/ip/list-black");
    }

    public GetIpBlackelistRequest withProdInstId(String prodInstId) {
        queryParam.put("prodInstId", prodInstId);
        return this;
    }


    public GetIpBlackelistRequest withGroupName(String groupName) {
        queryParam.put("groupName", groupName);
        return this;
    }


    public GetIpBlackelistRequest withPageNow(Integer pageNow) {
        queryParam.put("pageNow", pageNow);
        return this;
    }


    public GetIpBlackelistRequest withPageSize(Integer pageSize) {
        queryParam.put("pageSize", pageSize);
        return this;
    }

};
