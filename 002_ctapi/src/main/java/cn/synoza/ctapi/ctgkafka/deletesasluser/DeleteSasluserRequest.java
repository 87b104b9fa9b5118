/*
 * Builds a POST to /v2/saslUser/delete sent as JSON; region and custom info become header
 * parameters and the payload comes from a DeleteSasluserRequestBody.
 */
package cn.synoza.ctapi.ctgkafka.deletesasluser;

import cn.synoza.ctapi.CTRequest;

public class DeleteSasluserRequest extends CTRequest {
    
	public DeleteSasluserRequest() {
		super("POST",
				"application/json", "/v2/saslUser/delete");
	}

	
	
	/**
	 * 自定义信息
	 */
	public DeleteSasluserRequest withCustomInfo(String customInfo) {
		this.headerParam.put("customInfo", customInfo);
		return this;
	}

	/**
	 * 域ID
	 */
	public DeleteSasluserRequest withRegionId(String regionId) {
		this.headerParam.put("regionId", regionId);
		return this;
	}

	
	
	/**
	 * Replaces any earlier body; returns this so calls can chain.
	 */
	public DeleteSasluserRequest withBody(DeleteSasluserRequestBody body) {
		this.body = body;
		return this;
	}

}
