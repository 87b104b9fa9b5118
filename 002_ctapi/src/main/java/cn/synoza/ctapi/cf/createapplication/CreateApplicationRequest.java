/*
 * Describes the create-application call, a POST with a JSON payload set through the chainable
 * withBody.
 */
package cn.synoza.ctapi.cf.createapplication;

import cn.synoza.ctapi.CTRequest;

public class CreateApplicationRequest extends CTRequest {
    public CreateApplicationRequest() {
        super("POST", "application/json", "/v1/application");
    }

	public CreateApplicationRequest withBody(CreateApplicationRequestBody body) {
		this.body = body;
		return this;
	}

}
