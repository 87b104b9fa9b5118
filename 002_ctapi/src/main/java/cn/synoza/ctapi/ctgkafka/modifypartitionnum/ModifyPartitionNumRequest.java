/*
 * Builds a POST to /v2/topic/modifyPartitionNum sent as JSON; region and custom info become header
 * parameters and a ModifyPartitionNumRequestBody supplies the instance, topic and partition count.
 */
package cn.synoza.ctapi.ctgkafka.modifypartitionnum;

import cn.synoza.ctapi.CTRequest;

public class ModifyPartitionNumRequest extends CTRequest {
    
	public ModifyPartitionNumRequest() {
		super("POST",
				"application/json", "/v2/topic/modifyPartitionNum");
	}

	
	
	/**
	 * 自定义信息
	 */
	public ModifyPartitionNumRequest withCustomInfo(String customInfo) {
		this.headerParam.put("customInfo", customInfo);
		return this;
	}

	/**
	 * 域ID
	 */
	public ModifyPartitionNumRequest withRegionId(String regionId) {
		this.headerParam.put("regionId", regionId);
		return this;
	}

	
	
	/**
	 * Replaces any earlier body and returns this for chaining.
	 */
	public ModifyPartitionNumRequest withBody(ModifyPartitionNumRequestBody body) {
		this.body = body;
		return this;
	}

}
