package cn.synoza.ctapi.ecx.createrouteentry;

import cn.synoza.ctapi.CTRequest;

public class CreateRouteEntryRequest extends CTRequest {

	public CreateRouteEntryRequest() {
		// Fixed JSON POST to createRouteEntry. withBody replaces the body and returns this.
		super("POST", "application/json", "/v1/createRouteEntry");
	}

	/**
	 * Set the body of the request.
	 * 
	 * @param value Request parameter.
	 * @return CreateRouteEntryRequest object.
	 */
	public CreateRouteEntryRequest withBody(CreateRouteEntryRequestBody value) {
		this.body = value;
		return this;
	}
}
