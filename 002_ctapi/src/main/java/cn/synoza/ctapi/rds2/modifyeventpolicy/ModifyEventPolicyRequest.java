/*
 * POST request to the modify-event-policy path, carrying a ModifyEventPolicyRequestBody as its
 * payload.
 */
package cn.synoza.ctapi.rds2.modifyeventpolicy;

import cn.synoza.ctapi.CTRequest;

public class ModifyEventPolicyRequest extends CTRequest {

	public ModifyEventPolicyRequest(){
		super("POST", "application/json", "/v1/open-api/instance/modify-event-policy");
	}

	/**
	 * Keeps the body by reference, not a copy, and returns this for chaining.
	 */
	public ModifyEventPolicyRequest withBody(ModifyEventPolicyRequestBody body){
		this.body = body;
		return this;
	}

}
