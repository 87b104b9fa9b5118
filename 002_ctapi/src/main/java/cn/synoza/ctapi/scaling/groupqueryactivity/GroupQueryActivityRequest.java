/*
 * GET request to /v4/scaling/group/query-activity. Its two parameters are stored in the query map
 * instead of a body, and each with-method returns this so calls chain.
 */
package cn.synoza.ctapi.scaling.groupqueryactivity;

import cn.synoza.ctapi.CTRequest;

public class GroupQueryActivityRequest extends CTRequest {

    public GroupQueryActivityRequest() {
        super("GET", "application/json", "/v4/scaling/group/query-activity");
    }

    public GroupQueryActivityRequest withRegionID(String regionID) {
        this.queryParam.put("regionID", regionID);
        return this;
    }

    public GroupQueryActivityRequest withGroupID(Integer groupID) {
        this.queryParam.put("groupID", groupID);
        return this;
    }
}
