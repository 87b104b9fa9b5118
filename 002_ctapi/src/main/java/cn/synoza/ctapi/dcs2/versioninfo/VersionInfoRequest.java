/*
 * Builds a GET request for instance version info. The instance id goes into the query parameters
 * and the region id into the headers.
 */
package cn.synoza.ctapi.dcs2.versioninfo;

import cn.synoza.ctapi.CTRequest;

public class VersionInfoRequest extends CTRequest {
    public VersionInfoRequest() {
        // Unlike the other requests in these files, this one passes multipart/form-data as the
        // content type.
        super("GET", "multipart/form-data", "/v1/instanceManageMgrServant/versionInfo");
    }

    public VersionInfoRequest withProdInstId(String prodInstId) {
        this.queryParam.put("prodInstId", prodInstId);
        return this;
    }

    public VersionInfoRequest withRegionId(String regionId) {
        this.headerParam.put("regionId", regionId);
        return this;
    }
}
