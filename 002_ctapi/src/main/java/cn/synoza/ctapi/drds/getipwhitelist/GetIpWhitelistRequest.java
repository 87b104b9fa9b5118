/*
 * Describes the GET request that reads an instance's IP whitelist. The path and content type are
 * fixed by the constructor. The instance id, group name, page number and page size are each added
 * as a query parameter by a with-call that returns this.
 */
package cn.synoza.ctapi.drds.getipwhitelist;

import cn.synoza.ctapi.CTRequest;

/** 查询实例访问IP白名单接口
*/
public class GetIpWhitelistRequest extends CTRequest {

    public GetIpWhitelistRequest() {
        super("GET", "application/json", "/v2/ip/list-white");
    }

    public GetIpWhitelistRequest withProdInstId(String prodInstId) {
        queryParam.put("prodInstId", prodInstId);
        return this;
    }


    public GetIpWhitelistRequest withGroupName(String groupName) {
        queryParam.put("groupName", groupName);
        return this;
    }


    public GetIpWhitelistRequest withPageNow(Integer pageNow) {
        queryParam.put("pageNow", pageNow);
        return this;
    }


    public GetIpWhitelistRequest withPageSize(Integer pageSize) {
        queryParam.put("pageSize", pageSize);
        return this;
    }

};
