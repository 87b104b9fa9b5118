package cn.synoza.ctapi.ecx.createlistener;

import cn.synoza.ctapi.CTRequest;

public class CreateListenerRequest extends CTRequest {

	/**
	 * Sent as a JSON POST to createListener. withBody replaces the body and returns this.
	 */
	public CreateListenerRequest() {
		super("POST", "application/json", "/v1/createListener");
	}

	/**
	 * Set the body of the request.
	 * 
	 * @param value Request parameter.
	 * @return CreateListenerRequest object.
	 */
	public CreateListenerRequest withBody(CreateListenerRequestBody value) {
		this.body = value;
		return this;
	}
}
