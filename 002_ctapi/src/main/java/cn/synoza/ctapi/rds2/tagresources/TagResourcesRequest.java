/*
 * POST request to the tag-resources path, whose payload is a TagResourcesRequestBody holding tag
 * entries.
 */
package cn.synoza.ctapi.rds2.tagresources;

import cn.synoza.ctapi.CTRequest;

public class TagResourcesRequest extends CTRequest {

	public TagResourcesRequest(){
		super("POST", "application/json", "/v1/open-api/tag/tag-resources");
	}

	public TagResourcesRequest withBody(TagResourcesRequestBody body){
		this.body = body;
		return this;
	}

}
