/*
 * Builds a GET request for the flow package show path, sending the region ID and sdpid as query
 * parameters that are set by chaining with methods.
 */
package cn.synoza.ctapi.ctvpc.showflowpackage;

import cn.synoza.ctapi.CTRequest;

public class ShowFlowPackageRequest extends CTRequest {
    public ShowFlowPackageRequest() {
        super("GET", "application/json", "/v4/flow_package/show");
    }

    public ShowFlowPackageRequest withRegionID(String regionID) {
        this.queryParam.put("regionID", regionID);
        return this;
    }

    public ShowFlowPackageRequest withSdpid(String sdpid) {
        this.queryParam.put("sdpid", sdpid);
        return this;
    }

}
