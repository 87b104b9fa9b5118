/*
 * Sets up a GET to /v4/ebm/query-raid-types. The three with-methods add regionID, azName and
 * deviceType to the inherited queryParam under those literal keys, each returning this so the
 * calls chain.
 */
package cn.synoza.ctapi.ebm.queryraidtypes;

import cn.synoza.ctapi.CTRequest;

public class QueryRaidTypesRequest extends CTRequest {

    public QueryRaidTypesRequest() {
        super("GET", "application/json", "/v4/ebm/query-raid-types");
    }

    public QueryRaidTypesRequest withRegionID(String regionID) {
        this.queryParam.put("regionID", regionID);
        return this;
    }

    public QueryRaidTypesRequest withAzName(String azName) {
        this.queryParam.put("azName", azName);
        return this;
    }

    public QueryRaidTypesRequest withDeviceType(String deviceType) {
        this.queryParam.put("deviceType", deviceType);
        return this;
    }
}
