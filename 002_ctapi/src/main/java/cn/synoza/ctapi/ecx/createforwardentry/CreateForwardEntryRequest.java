package cn.synoza.ctapi.ecx.createforwardentry;

import cn.synoza.ctapi.CTRequest;

/**
 * Request for a new forward entry. A second withBody call discards the first body rather than
 * merging.
 */
public class CreateForwardEntryRequest extends CTRequest {

	public CreateForwardEntryRequest() {
		super("POST", "application/json", "/v1/createForwardEntry");
	}

	/**
	 * Set the body of the request.
	 * 
	 * @param value Request parameter.
	 * @return CreateForwardEntryRequest object.
	 */
	public CreateForwardEntryRequest withBody(CreateForwardEntryRequestBody value) {
		this.body = value;
		return this;
	}
}
