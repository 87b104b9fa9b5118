/*
 * Builds a GET request for the IPv6 gateway list path. Each with-method stores one paging or
 * region value under a fixed query key and returns the same object, so calls can be chained.
 */
package cn.synoza.ctapi.ctvpc.listipv6gateway;

import cn.synoza.ctapi.CTRequest;

//ipv6网关列表查询请求
public class ListIPv6GatewayRequest extends CTRequest{

    public ListIPv6GatewayRequest() {
        super("GET", "application/json",
                "/v4/vpc/list-ipv6-gateway");
    }

    //页码
    public ListIPv6GatewayRequest withPageNumber(Integer pageNumber) {
        this.queryParam.put("pageNumber", pageNumber);
        return this;
    }

    //每页数量
    public ListIPv6GatewayRequest withPageSize(Integer pageSize) {
        this.queryParam.put("pageSize", pageSize);
        return this;
    }

    //资源池ID
    public ListIPv6GatewayRequest withRegionID(String regionID) {
        this.queryParam.put("regionID", regionID);
        return this;
    }

}
