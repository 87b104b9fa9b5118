/*
 * Describes a POST JSON call that starts an artifact scan, with the payload set only through
 * withBody.
 */
package cn.synoza.ctapi.ccr.scanartifact;

import cn.synoza.ctapi.CTRequest;

public class ScanArtifactRequest extends CTRequest {
    public ScanArtifactRequest() {
        super("POST", "application/json", "/v2/ccr/artifact/scan");
    }

	public ScanArtifactRequest withBody(ScanArtifactRequestBody body) {
		this.body = body;
		return this;
	}

}
