/*
 * Describes the EBM renew call: a POST with a JSON content type carrying a RenewRequestBody.
 */
package cn.synoza.ctapi.ebm.renew;

import cn.synoza.ctapi.CTRequest;

public class RenewRequest extends CTRequest {

	public RenewRequest() {
		super("POST", "application/json", "/v4/ebm/renew");
	}

	public RenewRequest withBody(RenewRequestBody value) {
		this.body = value;
		return this;
	}
}
