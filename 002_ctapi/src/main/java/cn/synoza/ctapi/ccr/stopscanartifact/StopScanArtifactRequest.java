/*
 * Describes a POST JSON call that stops an artifact scan, carrying a StopScanArtifactRequestBody
 * set through withBody.
 */
package cn.synoza.ctapi.ccr.stopscanartifact;

import cn.synoza.ctapi.CTRequest;

public class StopScanArtifactRequest extends CTRequest {
    public StopScanArtifactRequest() {
        super("POST", "application/json", "/v2/ccr/artifact/stop-scan");
    }

	public StopScanArtifactRequest withBody(StopScanArtifactRequestBody body) {
		this.body = body;
		return this;
	}

}
