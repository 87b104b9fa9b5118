/*
 * Declares a PUT request to the modify-parameter path, unlike the POST used by the sibling
 * requests.
 */
package cn.synoza.ctapi.rds2.modifyparameter;

import cn.synoza.ctapi.CTRequest;

public class ModifyParameterRequest extends CTRequest {

	public ModifyParameterRequest(){
		super("PUT", "application/json", "/v1/open-api/parameter/modify-parameter");
	}

	/**
	 * Replaces any earlier body and returns this.
	 */
	public ModifyParameterRequest withBody(ModifyParameterRequestBody body){
		this.body = body;
		return this;
	}

}
