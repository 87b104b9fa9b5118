package cn.synoza.ctapi.ecx.create;

import cn.synoza.ctapi.CTRequest;

public class CreateRequest extends CTRequest {

	public CreateRequest() {
		// Method, content type and path are fixed here; callers only vary the body.
		super("POST", "application/json", "/v1/create");
	}

	/**
	 * Set the body of the request.
	 * 
	 * @param value Request parameter.
	 * @return CreateRequest object.
	 */
	public CreateRequest withBody(CreateRequestBody value) {
		this.body = value;
		return this;
	}
}
