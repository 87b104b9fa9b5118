package cn.synoza.ctapi.ecx.createsecuritygroup;

import cn.synoza.ctapi.CTRequest;

public class CreateSecurityGroupRequest extends CTRequest {

	public CreateSecurityGroupRequest() {
		// Fixed JSON POST to createSecurityGroup. A later withBody call replaces the earlier body
		// entirely.
		super("POST", "application/json", "/v1/createSecurityGroup");
	}

	/**
	 * Set the body of the request.
	 * 
	 * @param value Request parameter.
	 * @return CreateSecurityGroupRequest object.
	 */
	public CreateSecurityGroupRequest withBody(CreateSecurityGroupRequestBody value) {
		this.body = value;
		return this;
	}
}
