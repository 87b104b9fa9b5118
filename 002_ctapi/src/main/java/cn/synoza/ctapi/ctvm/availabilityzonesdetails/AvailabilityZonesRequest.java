/*
 * Builds a GET for /v4/region/get-zone-details; its only input is the region ID, stored as the
 * regionID query parameter.
 */
package cn.synoza.ctapi.ctvm.availabilityzonesdetails;

import cn.synoza.ctapi.CTRequest;

public class AvailabilityZonesRequest extends CTRequest {

    public AvailabilityZonesRequest() {
        super("GET", "application/json", "/v4/region/get-zone-details");
    }

    public AvailabilityZonesRequest withRegionID(String regionID) {
        this.queryParam.put("regionID", regionID);
        return this;
    }
}
