/*
 * Builds a POST to /v2/topic/modifyRemark sent as JSON; region and custom info become header
 * parameters and a ModifyTopicRemarkRequestBody supplies the payload.
 */
package cn.synoza.ctapi.ctgkafka.modifytopicremark;

import cn.synoza.ctapi.CTRequest;

public class ModifyTopicRemarkRequest extends CTRequest {
    
	public ModifyTopicRemarkRequest() {
		super("POST",
				"application/json", "/v2/topic/modifyRemark");
	}

	
	
	/**
	 * 自定义信息
	 */
	public ModifyTopicRemarkRequest withCustomInfo(String customInfo) {
		this.headerParam.put("customInfo", customInfo);
		return this;
	}

	/**
	 * 域ID
	 */
	public ModifyTopicRemarkRequest withRegionId(String regionId) {
		this.headerParam.put("regionId", regionId);
		return this;
	}

	
	
	/**
	 * Replaces any earlier body and returns this for chaining.
	 */
	public ModifyTopicRemarkRequest withBody(ModifyTopicRemarkRequestBody body) {
		this.body = body;
		return this;
	}

}
