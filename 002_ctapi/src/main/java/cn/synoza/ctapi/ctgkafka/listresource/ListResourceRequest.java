/*
 * Builds a GET to /v2/resourceTag/listResource marked multipart/form-data; the tag ID travels as a
 * query parameter while region and custom info travel as header parameters.
 */
package cn.synoza.ctapi.ctgkafka.listresource;

import cn.synoza.ctapi.CTRequest;

public class ListResourceRequest extends CTRequest {
    
	public ListResourceRequest() {
		super("GET",
				"multipart/form-data", "/v2/resourceTag/listResource");
	}

	
    /**
     * 标签ID
     */
    public ListResourceRequest withTagId(String tagId) {
        // Unlike the header setters below, this one fills the query parameters.
        this.queryParam.put("tagId", tagId);
        return this;
    }
	
	
	/**
	 * 自定义信息
	 */
	public ListResourceRequest withCustomInfo(String customInfo) {
		this.headerParam.put("customInfo", customInfo);
		return this;
	}

	/**
	 * 域ID
	 */
	public ListResourceRequest withRegionId(String regionId) {
		this.headerParam.put("regionId", regionId);
		return this;
	}

	

}
