/*
 * Describes a JSON PUT on /v1/function/{id}. withId fills the path key and withBody attaches an
 * UpdateFunctionRequestBody, and both return the same request for chaining.
 */
package cn.synoza.ctapi.cf.updatefunction;

import cn.synoza.ctapi.CTRequest;

public class UpdateFunctionRequest extends CTRequest {
    public UpdateFunctionRequest() {
        super("PUT", "application/json", "/v1/function/{id}");
    }

    public UpdateFunctionRequest withId(Long id) {
        this.uriParam.put("id", id);
        return this;
    }

    public UpdateFunctionRequest withBody(UpdateFunctionRequestBody body) {
        this.body = body;
        return this;
    }
}
