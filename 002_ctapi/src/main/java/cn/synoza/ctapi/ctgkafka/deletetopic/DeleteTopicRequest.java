/*
 * Builds a POST to /v2/topic/delete sent as JSON; region and custom info become header parameters
 * and the payload comes from a DeleteTopicRequestBody.
 */
package cn.synoza.ctapi.ctgkafka.deletetopic;

import cn.synoza.ctapi.CTRequest;

public class DeleteTopicRequest extends CTRequest {
    
	public DeleteTopicRequest() {
		super("POST",
				"application/json", "/v2/topic/delete");
	}

	
	
	/**
	 * 自定义信息
	 */
	public DeleteTopicRequest withCustomInfo(String customInfo) {
		this.headerParam.put("customInfo", customInfo);
		return this;
	}

	/**
	 * 域ID
	 */
	public DeleteTopicRequest withRegionId(String regionId) {
		this.headerParam.put("regionId", regionId);
		return this;
	}

	
	
	/**
	 * Replaces any earlier body and returns this for chaining.
	 */
	public DeleteTopicRequest withBody(DeleteTopicRequestBody body) {
		this.body = body;
		return this;
	}

}
