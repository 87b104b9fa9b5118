/*
 * Builds a POST to /v2/instances/modifyName sent as JSON; region and custom info become header
 * parameters and a ModifyNameRequestBody supplies the payload.
 */
package cn.synoza.ctapi.ctgkafka.modifyname;

import cn.synoza.ctapi.CTRequest;

public class ModifyNameRequest extends CTRequest {
    
	public ModifyNameRequest() {
		super("POST",
				"application/json", "/v2/instances/modifyName");
	}

	
	
	/**
	 * 自定义信息
	 */
	public ModifyNameRequest withCustomInfo(String customInfo) {
		this.headerParam.put("customInfo", customInfo);
		return this;
	}

	/**
	 * 域ID
	 */
	public ModifyNameRequest withRegionId(String regionId) {
		this.headerParam.put("regionId", regionId);
		return this;
	}

	
	
	/**
	 * Replaces any earlier body and returns this for chaining.
	 */
	public ModifyNameRequest withBody(ModifyNameRequestBody body) {
		this.body = body;
		return this;
	}

}
