/*
 * Builds a GET for /v4/ecs/list-flavor; the region ID and azName are both sent as query
 * parameters.
 */
package cn.synoza.ctapi.ctvm.listflavor;

import cn.synoza.ctapi.CTRequest;

public class ListFlavorRequest extends CTRequest {

    public ListFlavorRequest() {
        super("GET", "application/json", "/v4/ecs/list-flavor");
    }

    public ListFlavorRequest withRegionID(String regionID) {
        this.queryParam.put("regionID", regionID);
        return this;
    }

    /**
     * Chainable like withRegionID; stores the value under the azName key.
     */
    public ListFlavorRequest withAzName(String azName) {
        this.queryParam.put("azName", azName);
        return this;
    }
}
