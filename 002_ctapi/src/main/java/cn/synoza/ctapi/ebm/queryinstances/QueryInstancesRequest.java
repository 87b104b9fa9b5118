/*
 * Builds a GET request for /v4/ebm/query. The regionID, azName and instanceUUID values go into the
 * inherited queryParam under keys that match their names. Each with-method returns this so the
 * parameters can be chained.
 */
package cn.synoza.ctapi.ebm.queryinstances;

import cn.synoza.ctapi.CTRequest;

public class QueryInstancesRequest extends CTRequest {

    public QueryInstancesRequest() {
        super("GET", "application/json", "/v4/ebm/query");
    }

    public QueryInstancesRequest withRegionID(String regionID) {
        this.queryParam.put("regionID", regionID);
        return this;
    }

    public QueryInstancesRequest withAzName(String azName) {
        this.queryParam.put("azName", azName);
        return this;
    }

    public QueryInstancesRequest withInstanceUUID(String instanceUUID) {
        this.queryParam.put("instanceUUID", instanceUUID);
        return this;
    }
}
