/*
 * Builds a GET request for the project-summary path. Each with method adds one named query
 * parameter to the inherited queryParam and returns the same request, so calls chain.
 */
package cn.synoza.ctapi.ccr.getprojectsummary;

import cn.synoza.ctapi.CTRequest;

public class GetProjectSummaryRequest extends CTRequest {
    public GetProjectSummaryRequest() {
        super("GET", "application/json", "/v2/ccr/project/get-summary");
    }

    public GetProjectSummaryRequest withRegionID(String regionID) {
        this.queryParam.put("regionID", regionID);
        return this;
    }

    public GetProjectSummaryRequest withProjectName(String projectName) {
        this.queryParam.put("projectName", projectName);
        return this;
    }

}
