/*
 * GET request to /v4/scaling/group/list-config. Both parameters are put into the query map rather
 * than a body, and each with-method returns this for chaining.
 */
package cn.synoza.ctapi.scaling.grouplistconfig;

import cn.synoza.ctapi.CTRequest;

public class GroupListConfigRequest extends CTRequest {

    public GroupListConfigRequest() {
        super("GET", "application/json", "/v4/scaling/group/list-config");
    }

    public GroupListConfigRequest withRegionID(String regionID) {
        this.queryParam.put("regionID", regionID);
        return this;
    }

    /**
     * This writes under a different key from regionID, so the two calls can come in either order.
     */
    public GroupListConfigRequest withGroupID(Integer groupID) {
        this.queryParam.put("groupID", groupID);
        return this;
    }
}
