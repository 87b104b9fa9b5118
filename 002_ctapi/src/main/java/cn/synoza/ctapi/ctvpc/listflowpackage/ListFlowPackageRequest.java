/*
 * Builds a GET request for the flow-package list endpoint; regionID is the only filter offered,
 * stored as a query parameter.
 */
package cn.synoza.ctapi.ctvpc.listflowpackage;

import cn.synoza.ctapi.CTRequest;

public class ListFlowPackageRequest extends CTRequest {

    public ListFlowPackageRequest() {
        super("GET", "application/json", "/v4/flow_package/list");
    }

    public ListFlowPackageRequest withRegionID(String regionID) {
        this.queryParam.put("regionID", regionID);
        return this;
    }
}
