/*
 * Builds a GET request for /v4/elb/show-loadbalancer; the load balancer is chosen by region and
 * load balancer IDs placed in the query parameters.
 */
package cn.synoza.ctapi.ctelb.showloadbalancer;

import cn.synoza.ctapi.CTRequest;

public class ShowLoadbalancerRequest extends CTRequest {

    public ShowLoadbalancerRequest() {
        super("GET", "application/json", "/v4/elb/show-loadbalancer");
    }

    public ShowLoadbalancerRequest withRegionID(String regionID) {
        this.queryParam.put("regionID", regionID);
        return this;
    }

    /**
     * Chains like withRegionID; the two IDs are stored under separate query keys.
     */
    public ShowLoadbalancerRequest withLoadBalancerID(String loadBalancerID) {
        this.queryParam.put("loadBalancerID", loadBalancerID);
        return this;
    }
}
