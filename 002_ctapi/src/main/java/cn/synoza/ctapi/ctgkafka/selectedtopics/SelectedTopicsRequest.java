/*
 * Builds a GET to /v2/consumerGroup/selectedTopics marked multipart/form-data; region, custom
 * info, instance ID and consumer group name are all added to the header parameters, and no query
 * parameters are set.
 */
package cn.synoza.ctapi.ctgkafka.selectedtopics;

import cn.synoza.ctapi.CTRequest;

public class SelectedTopicsRequest extends CTRequest {
    
	public SelectedTopicsRequest() {
		super("GET",
				"multipart/form-data", "/v2/consumerGroup/selectedTopics");
	}

	
    
	
	/**
	 * 自定义信息
	 */
	public SelectedTopicsRequest withCustomInfo(String customInfo) {
		this.headerParam.put("customInfo", customInfo);
		return this;
	}

	/**
	 * 域ID
	 */
	public SelectedTopicsRequest withRegionId(String regionId) {
		this.headerParam.put("regionId", regionId);
		return this;
	}

	
    /**
     * 实例ID
     */
    public SelectedTopicsRequest withProdInstId(String prodInstId) {
        this.headerParam.put("prodInstId", prodInstId);
        return this;
    }
    
    /**
     * 消费组名
     */
    public SelectedTopicsRequest withGroupName(String groupName) {
        // Like withProdInstId, fills headerParam rather than queryParam; returns this for
        // chaining.
        this.headerParam.put("groupName", groupName);
        return this;
    }

}
