/*
 * Builds a POST to /v2/instances/restart sent as JSON; region and custom info become header
 * parameters and a RestartRequestBody names the instance.
 */
package cn.synoza.ctapi.ctgkafka.restart;

import cn.synoza.ctapi.CTRequest;

public class RestartRequest extends CTRequest {
    
	public RestartRequest() {
		super("POST",
				"application/json", "/v2/instances/restart");
	}

	
	/**
	 * 域ID
	 */
	public RestartRequest withRegionId(String regionId) {
		this.headerParam.put("regionId", regionId);
		return this;
	}

	
	
	/**
	 * 自定义信息
	 */
	public RestartRequest withCustomInfo(String customInfo) {
		this.headerParam.put("customInfo", customInfo);
		return this;
	}
	

	/**
	 * Replaces any earlier body; returns this for chaining.
	 */
	public RestartRequest withBody(RestartRequestBody body) {
		this.body = body;
		return this;
	}

}
