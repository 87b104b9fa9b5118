/*
 * POST request to the operator-privilege-revoke path, carrying a
 * RevokeOperatorPrivilegeRequestBody.
 */
package cn.synoza.ctapi.rds2.revokeoperatorprivilege;

import cn.synoza.ctapi.CTRequest;

public class RevokeOperatorPrivilegeRequest extends CTRequest {

	public RevokeOperatorPrivilegeRequest(){
		super("POST", "application/json", "/v1/open-api/account/operator-privilege-revoke");
	}

	/**
	 * Overwrites any earlier body and returns this for chaining.
	 */
	public RevokeOperatorPrivilegeRequest withBody(RevokeOperatorPrivilegeRequestBody body){
		this.body = body;
		return this;
	}

}
