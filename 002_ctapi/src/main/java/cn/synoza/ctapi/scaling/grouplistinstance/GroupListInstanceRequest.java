/*
 * GET request to /v4/scaling/group/list-instance. regionID and groupID are placed in the query map
 * under their own names, and each with-method returns this.
 */
package cn.synoza.ctapi.scaling.grouplistinstance;

import cn.synoza.ctapi.CTRequest;

public class GroupListInstanceRequest extends CTRequest {

    public GroupListInstanceRequest() {
        super("GET", "application/json", "/v4/scaling/group/list-instance");
    }

    public GroupListInstanceRequest withRegionID(String regionID) {
        this.queryParam.put("regionID", regionID);
        return this;
    }

    /**
     * groupID goes in as an Integer object, not as text.
     */
    public GroupListInstanceRequest withGroupID(Integer groupID) {
        this.queryParam.put("groupID", groupID);
        return this;
    }
}
