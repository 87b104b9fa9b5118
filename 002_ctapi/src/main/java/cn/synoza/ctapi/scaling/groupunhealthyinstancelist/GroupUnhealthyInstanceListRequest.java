/*
 * GET request to /v4/scaling/group/unhealthy-instance-list. regionID and groupID travel as query
 * parameters, not in a body, and each with-method returns this so it can chain.
 */
package cn.synoza.ctapi.scaling.groupunhealthyinstancelist;

import cn.synoza.ctapi.CTRequest;

public class GroupUnhealthyInstanceListRequest extends CTRequest {

    public GroupUnhealthyInstanceListRequest() {
        super("GET", "application/json", "/v4/scaling/group/unhealthy-instance-list");
    }

    public GroupUnhealthyInstanceListRequest withRegionID(String regionID) {
        this.queryParam.put("regionID", regionID);
        return this;
    }

    public GroupUnhealthyInstanceListRequest withGroupID(Integer groupID) {
        this.queryParam.put("groupID", groupID);
        return this;
    }
}
