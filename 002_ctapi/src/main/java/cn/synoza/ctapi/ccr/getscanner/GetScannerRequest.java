/*
 * Builds a GET request to the scanner get path with regionID and uuid query parameters, each added
 * by a chaining with method.
 */
package cn.synoza.ctapi.ccr.getscanner;

import cn.synoza.ctapi.CTRequest;

public class GetScannerRequest extends CTRequest {
    public GetScannerRequest() {
        super("GET", "application/json", "/v2/ccr/scanner/get");
    }

    public GetScannerRequest withRegionID(String regionID) {
        this.queryParam.put("regionID", regionID);
        return this;
    }

    public GetScannerRequest withUuid(String uuid) {
        this.queryParam.put("uuid", uuid);
        return this;
    }

}
