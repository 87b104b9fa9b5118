/*
 * Builds a GET request for /v2/ccr/project/get-scanner. It sets no body, and both values travel as
 * query parameters.
 */
package cn.synoza.ctapi.ccr.getprojectscanner;

import cn.synoza.ctapi.CTRequest;

/**
 * getProjectScanner请求类，继承自cn.synoza.ctapi.CTRequest
 */
public class GetProjectScannerRequest extends CTRequest {
    public GetProjectScannerRequest() {
        super("GET", "application/json", "/v2/ccr/project/get-scanner");
    }

    /**
     * Each with method puts one named key into the inherited queryParam and returns this.
     */
    public GetProjectScannerRequest withRegionID(String regionID) {
        queryParam.put("regionID", regionID);
        return this;
    }

    public GetProjectScannerRequest withProjectName(String projectName) {
        queryParam.put("projectName", projectName);
        return this;
    }
}
