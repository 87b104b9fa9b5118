/*
 * Builds a GET request with a JSON content type for /v4/elb/list-target through the CTRequest
 * constructor. Each with-method adds one filter under its key in the inherited queryParam and
 * returns this for chaining.
 */
package cn.synoza.ctapi.ctelb.listtarget;

import cn.synoza.ctapi.CTRequest;

public class ListTargetRequest extends CTRequest {

public  ListTargetRequest(){
super("GET", "application/json", "/v4/elb/list-target");
}

    public ListTargetRequest withClientToken(String clientToken) {
        this.queryParam.put("clientToken", clientToken);
        return this;
    }

    public ListTargetRequest withRegionID(String regionID) {
        this.queryParam.put("regionID", regionID);
        return this;
    }

    public ListTargetRequest withAzName(String azName) {
        this.queryParam.put("azName", azName);
        return this;
    }

    public ListTargetRequest withProjectID(String projectID) {
        this.queryParam.put("projectID", projectID);
        return this;
    }

    /**
     * Narrows the listing to the targets inside one target group.
     */
    public ListTargetRequest withTargetGroupID(String targetGroupID) {
        this.queryParam.put("targetGroupID", targetGroupID);
        return this;
    }

    public ListTargetRequest withIDs(String IDs) {
        this.queryParam.put("IDs", IDs);
        return this;
    }

}
