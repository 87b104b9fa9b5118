/*
 * Describes a multipart/form-data POST that uploads a chart. Region and project go in the query
 * string, and this class defines no body setter.
 */
package cn.synoza.ctapi.ccr.uploadchart;

import cn.synoza.ctapi.CTRequest;

public class UploadChartRequest extends CTRequest {
    public UploadChartRequest() {
        super("POST", "multipart/form-data", "/v2/ccr/chart/upload");
    }


	public UploadChartRequest withRegionID(String regionID) {
		this.queryParam.put("regionID", regionID);
		return this;
	}

	public UploadChartRequest withProjectName(String projectName) {
		this.queryParam.put("projectName", projectName);
		return this;
	}

}
