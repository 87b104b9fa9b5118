/*
 * Describes a POST JSON call that sets a project's scanner, with its payload supplied through the
 * chainable withBody.
 */
package cn.synoza.ctapi.ccr.setprojectscanner;

import cn.synoza.ctapi.CTRequest;

public class SetProjectScannerRequest extends CTRequest {
    public SetProjectScannerRequest() {
        super("POST", "application/json", "/v2/ccr/project/set-scanner");
    }

	public SetProjectScannerRequest withBody(SetProjectScannerRequestBody body) {
		this.body = body;
		return this;
	}

}
