/*
 * Builds a GET request with a JSON content type for /v4/elb/list-target-group through the
 * CTRequest constructor. Each with-method puts one filter, such as a VPC, health check or name,
 * under a fixed key in the inherited queryParam and returns this so that calls chain.
 */
package cn.synoza.ctapi.ctelb.listtargetgroup;

import cn.synoza.ctapi.CTRequest;

public class ListTargetGroupRequest extends CTRequest {

public  ListTargetGroupRequest(){
super("GET", "application/json", "/v4/elb/list-target-group");
}

    public ListTargetGroupRequest withClientToken(String clientToken) {
        this.queryParam.put("clientToken", clientToken);
        return this;
    }

    public ListTargetGroupRequest withRegionID(String regionID) {
        this.queryParam.put("regionID", regionID);
        return this;
    }

    public ListTargetGroupRequest withAzName(String azName) {
        this.queryParam.put("azName", azName);
        return this;
    }

    public ListTargetGroupRequest withProjectID(String projectID) {
        this.queryParam.put("projectID", projectID);
        return this;
    }

    public ListTargetGroupRequest withIDs(String IDs) {
        this.queryParam.put("IDs", IDs);
        return this;
    }

    /**
     * Filters by VPC ID; each filter takes a single String and is stored as given.
     */
    public ListTargetGroupRequest withVpcID(String vpcID) {
        this.queryParam.put("vpcID", vpcID);
        return this;
    }

    public ListTargetGroupRequest withHealthCheckID(String healthCheckID) {
        this.queryParam.put("healthCheckID", healthCheckID);
        return this;
    }

    public ListTargetGroupRequest withName(String name) {
        this.queryParam.put("name", name);
        return this;
    }

}
