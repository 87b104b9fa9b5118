/*
 * Builds a request for the /v4/elb/list-loadbalancer path by passing GET, a JSON content type and
 * that path to the CTRequest constructor. Each with-method then writes one filter under a fixed
 * key into the inherited queryParam and returns this, so filters can be chained in any order
 * before the request is sent.
 */
package cn.synoza.ctapi.ctelb.listloadbalancer;

import cn.synoza.ctapi.CTRequest;

public class ListLoadbalancerRequest extends CTRequest {

public  ListLoadbalancerRequest(){
super("GET", "application/json", "/v4/elb/list-loadbalancer");
}

    public ListLoadbalancerRequest withClientToken(String clientToken) {
        this.queryParam.put("clientToken", clientToken);
        return this;
    }

    public ListLoadbalancerRequest withRegionID(String regionID) {
        this.queryParam.put("regionID", regionID);
        return this;
    }

    public ListLoadbalancerRequest withAzName(String azName) {
        this.queryParam.put("azName", azName);
        return this;
    }

    public ListLoadbalancerRequest withProjectID(String projectID) {
        this.queryParam.put("projectID", projectID);
        return this;
    }

    /**
     * IDs is taken as one String, so a set of IDs reaches the query as one value, exactly as the
     * caller formatted it.
     */
    public ListLoadbalancerRequest withIDs(String IDs) {
        this.queryParam.put("IDs", IDs);
        return this;
    }

    public ListLoadbalancerRequest withResourceType(String resourceType) {
        this.queryParam.put("resourceType", resourceType);
        return this;
    }

    public ListLoadbalancerRequest withName(String name) {
        this.queryParam.put("name", name);
        return this;
    }

    public ListLoadbalancerRequest withSubnetID(String subnetID) {
        this.queryParam.put("subnetID", subnetID);
        return this;
    }

}
