/*
 * Builds a GET request for the route table show path. Each with method writes one query parameter
 * into the inherited queryParam and returns this, so the region and route table IDs can be
 * chained.
 */
package cn.synoza.ctapi.ctvpc.showroutetable;

import cn.synoza.ctapi.CTRequest;

/**
 * showroutetable请求类
 */
public class ShowRouteTableRequest extends CTRequest {
    public ShowRouteTableRequest() {
        super("GET", "application/json", "/v4/vpc/route-table/show");
    }

    /**
     * 资源池ID
     */
    public ShowRouteTableRequest withRegionID(String regionID) {
        this.queryParam.put("regionID", regionID);
        return this;
    }
    
    /**
     * 路由表的唯一标识。
     */
    public ShowRouteTableRequest withRouteTableID(String routeTableID) {
        this.queryParam.put("routeTableID", routeTableID);
        return this;
    }
    
}
