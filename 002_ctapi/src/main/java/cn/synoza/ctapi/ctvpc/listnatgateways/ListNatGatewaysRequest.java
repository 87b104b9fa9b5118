/*
 * Builds a GET request for the NAT gateway query path. Each with-method stores a region, gateway
 * ID or paging value as a query parameter before returning this.
 */
package cn.synoza.ctapi.ctvpc.listnatgateways;

import cn.synoza.ctapi.CTRequest;

//根据自定义条件，查询NAT的列表请求
public class ListNatGatewaysRequest extends CTRequest{


    public ListNatGatewaysRequest() {
        super("GET", "application/json",
                "/v4/vpc/describe-nat-gateways");
    }

    //资源池id
    public ListNatGatewaysRequest withRegionID(String regionID) {
        this.queryParam.put("regionID", regionID);
        return this;
    }

    //nat网关id
    public ListNatGatewaysRequest withNatGatewayID(String natGatewayID) {
        this.queryParam.put("natGatewayID", natGatewayID);
        return this;
    }

    //页号
    public ListNatGatewaysRequest withPageNumber(String pageNumber) {
        // Page number and page size are taken here as strings, unlike the Integer paging setters
        // on the other list requests.
        this.queryParam.put("pageNumber", pageNumber);
        return this;
    }

    //页记录数
    public ListNatGatewaysRequest withPageSize(String pageSize) {
        this.queryParam.put("pageSize", pageSize);
        return this;
    }

}
