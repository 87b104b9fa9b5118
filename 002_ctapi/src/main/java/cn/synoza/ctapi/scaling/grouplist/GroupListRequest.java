/*
 * GET request to /v4/scaling/group/list. Its only parameter, regionID, goes into the query map
 * rather than into a body.
 */
package cn.synoza.ctapi.scaling.grouplist;

import cn.synoza.ctapi.CTRequest;

public class GroupListRequest extends CTRequest {

    public GroupListRequest() {
        super("GET", "application/json", "/v4/scaling/group/list");
    }

    public GroupListRequest withRegionID(String regionID) {
        this.queryParam.put("regionID", regionID);
        return this;
    }
}
