/*
 * Describes the EBM security-group update as a POST with a JSON content type; withBody stores an
 * UpdateSecurityGroupRequestBody and returns this.
 */
package cn.synoza.ctapi.ebm.updatesecuritygroup;

import cn.synoza.ctapi.CTRequest;

public class UpdateSecurityGroupRequest extends CTRequest {

	public UpdateSecurityGroupRequest() {
		super("POST", "application/json", "/v4/ebm/update-security-group");
	}

	public UpdateSecurityGroupRequest withBody(UpdateSecurityGroupRequestBody value) {
		this.body = value;
		return this;
	}
}
