/*
 * Describes the POST that creates a resource tag, with its JSON payload supplied by withBody,
 * which returns this.
 */
package cn.synoza.ctapi.cf.createresourcetag;

import cn.synoza.ctapi.CTRequest;

public class CreateResourceTagRequest extends CTRequest {
    public CreateResourceTagRequest() {
        super("POST", "application/json", "/v1/tag");
    }

	public CreateResourceTagRequest withBody(CreateResourceTagRequestBody body) {
		this.body = body;
		return this;
	}

}
