package cn.synoza.ctapi.ecx.createvpc;

import cn.synoza.ctapi.CTRequest;

public class CreateVpcRequest extends CTRequest {

	public CreateVpcRequest() {
		// Fixed JSON POST to createVpc. withBody replaces the body and returns this.
		super("POST", "application/json", "/v1/createVpc");
	}

	/**
	 * Set the body of the request.
	 * 
	 * @param value Request parameter.
	 * @return CreateVpcRequest object.
	 */
	public CreateVpcRequest withBody(CreateVpcRequestBody value) {
		this.body = value;
		return this;
	}
}
