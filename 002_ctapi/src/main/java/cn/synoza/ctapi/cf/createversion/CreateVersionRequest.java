/*
 * Describes the POST that creates a function version; its payload is a CreateVersionRequestBody
 * given through withBody.
 */
package cn.synoza.ctapi.cf.createversion;

import cn.synoza.ctapi.CTRequest;

public class CreateVersionRequest extends CTRequest {
    public CreateVersionRequest() {
        super("POST", "application/json", "/v1/version");
    }

	public CreateVersionRequest withBody(CreateVersionRequestBody body) {
		this.body = body;
		return this;
	}

}
