/*
 * POST request to the untag-resources path, carrying an UnTagResourcesRequestBody as payload.
 */
package cn.synoza.ctapi.rds2.untagresources;

import cn.synoza.ctapi.CTRequest;

public class UnTagResourcesRequest extends CTRequest {

	public UnTagResourcesRequest(){
		super("POST", "application/json", "/v1/open-api/tag/untag-resources");
	}

	/**
	 * Returns this; the body is kept by reference.
	 */
	public UnTagResourcesRequest withBody(UnTagResourcesRequestBody body){
		this.body = body;
		return this;
	}

}
