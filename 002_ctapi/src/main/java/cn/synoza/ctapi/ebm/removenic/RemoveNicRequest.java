/*
 * Describes the EBM remove-NIC call as a POST with a JSON content type, carrying a
 * RemoveNicRequestBody.
 */
package cn.synoza.ctapi.ebm.removenic;

import cn.synoza.ctapi.CTRequest;

public class RemoveNicRequest extends CTRequest {

	public RemoveNicRequest() {
		super("POST", "application/json", "/v4/ebm/remove-nic");
	}

	public RemoveNicRequest withBody(RemoveNicRequestBody value) {
		this.body = value;
		return this;
	}
}
