/*
 * Builds a GET request for /v4/elb/list-health-check with a JSON content type, filtered by region
 * through a query parameter.
 */
package cn.synoza.ctapi.ctelb.listhealthcheck;

import cn.synoza.ctapi.CTRequest;

public class ListHealthCheckRequest extends CTRequest {

    public ListHealthCheckRequest() {
        super("GET", "application/json", "/v4/elb/list-health-check");
    }

    public ListHealthCheckRequest withRegionID(String regionID) {
        this.queryParam.put("regionID", regionID);
        return this;
    }
}
