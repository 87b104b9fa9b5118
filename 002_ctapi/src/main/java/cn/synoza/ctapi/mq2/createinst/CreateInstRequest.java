/*
 * Builds a POST request to /v1/spuInst/createInst with content type application/json. The region
 * goes into the inherited headerParam, and the order data goes into body.
 */
package cn.synoza.ctapi.mq2.createinst;

import cn.synoza.ctapi.CTRequest;

public class CreateInstRequest extends CTRequest{
	public CreateInstRequest() {
		super("POST", "application/json", "/v1/spuInst/createInst");
	}

	/**
	 * The region is stored in headerParam, not queryParam as in the GET requests.
	 */
	public CreateInstRequest withRegionId(String regionId) {
		headerParam.put("regionId", regionId);
		return this;
	}

	public CreateInstRequest withBody(CreateInstRequestBody body) {
		this.body = body;
		return this;
	}

}
