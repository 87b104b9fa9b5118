/*
 * Builds a GET request for /v4/elb/list-listener; the region and load balancer IDs go in as query
 * parameters, not in a body.
 */
package cn.synoza.ctapi.ctelb.listlistener;

import cn.synoza.ctapi.CTRequest;

public class ListListenerRequest extends CTRequest {

    public ListListenerRequest() {
        super("GET", "application/json", "/v4/elb/list-listener");
    }

    public ListListenerRequest withRegionID(String regionID) {
        this.queryParam.put("regionID", regionID);
        return this;
    }

    /**
     * Returns this like withRegionID, so both filters can be set in one chained expression.
     */
    public ListListenerRequest withLoadBalancerID(String loadBalancerID) {
        this.queryParam.put("loadBalancerID", loadBalancerID);
        return this;
    }
}
