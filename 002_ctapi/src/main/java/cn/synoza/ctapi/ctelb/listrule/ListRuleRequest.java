/*
 * Builds a GET request with a JSON content type for /v4/elb/list-rule through the CTRequest
 * constructor. Chained with-methods add filters under fixed keys in the inherited queryParam.
 */
package cn.synoza.ctapi.ctelb.listrule;

import cn.synoza.ctapi.CTRequest;

public class ListRuleRequest extends CTRequest {

public  ListRuleRequest(){
super("GET", "application/json", "/v4/elb/list-rule");
}

    public ListRuleRequest withClientToken(String clientToken) {
        this.queryParam.put("clientToken", clientToken);
        return this;
    }

    public ListRuleRequest withRegionID(String regionID) {
        this.queryParam.put("regionID", regionID);
        return this;
    }

    public ListRuleRequest withAzName(String azName) {
        this.queryParam.put("azName", azName);
        return this;
    }

    public ListRuleRequest withProjectID(String projectID) {
        this.queryParam.put("projectID", projectID);
        return this;
    }

    public ListRuleRequest withIDs(String IDs) {
        this.queryParam.put("IDs", IDs);
        return this;
    }

    /**
     * Limits the listing to the rules of one load balancer, given by its ID.
     */
    public ListRuleRequest withLoadBalancerID(String loadBalancerID) {
        this.queryParam.put("loadBalancerID", loadBalancerID);
        return this;
    }

}
