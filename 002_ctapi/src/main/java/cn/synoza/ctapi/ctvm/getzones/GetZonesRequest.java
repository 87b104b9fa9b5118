/*
 * Builds a GET for /v4/region/get-zones with the region passed as the regionID query parameter.
 */
package cn.synoza.ctapi.ctvm.getzones;

import cn.synoza.ctapi.CTRequest;

public class GetZonesRequest extends CTRequest {

    public GetZonesRequest() {
        super("GET", "application/json", "/v4/region/get-zones");
    }

    public GetZonesRequest withRegionID(String regionID) {
        this.queryParam.put("regionID", regionID);
        return this;
    }
}
