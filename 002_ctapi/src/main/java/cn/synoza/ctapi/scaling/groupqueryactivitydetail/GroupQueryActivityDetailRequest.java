/*
 * GET request to /v4/scaling/group/query-activity-detail. Its three parameters, regionID, groupID
 * and activityID, are each stored in the query map under their own key.
 */
package cn.synoza.ctapi.scaling.groupqueryactivitydetail;

import cn.synoza.ctapi.CTRequest;

public class GroupQueryActivityDetailRequest extends CTRequest {

    public GroupQueryActivityDetailRequest() {
        super("GET", "application/json", "/v4/scaling/group/query-activity-detail");
    }

    public GroupQueryActivityDetailRequest withRegionID(String regionID) {
        this.queryParam.put("regionID", regionID);
        return this;
    }

    public GroupQueryActivityDetailRequest withGroupID(Integer groupID) {
        this.queryParam.put("groupID", groupID);
        return this;
    }

    /**
     * activityID joins the other two keys in the same query map. Because the keys differ, the
     * three with-calls may come in any order.
     */
    public GroupQueryActivityDetailRequest withActivityID(Integer activityID) {
        this.queryParam.put("activityID", activityID);
        return this;
    }
}
