/*
 * POST request to the privilege-revoke path, carrying a RevokeAccountPrivilegeRequestBody as
 * payload.
 */
package cn.synoza.ctapi.rds2.revokeaccountprivilege;

import cn.synoza.ctapi.CTRequest;

public class RevokeAccountPrivilegeRequest extends CTRequest {

	public RevokeAccountPrivilegeRequest(){
		super("POST", "application/json", "/v1/open-api/account/privilege-revoke");
	}

	/**
	 * Returns this; the body is kept by reference.
	 */
	public RevokeAccountPrivilegeRequest withBody(RevokeAccountPrivilegeRequestBody body){
		this.body = body;
		return this;
	}

}
