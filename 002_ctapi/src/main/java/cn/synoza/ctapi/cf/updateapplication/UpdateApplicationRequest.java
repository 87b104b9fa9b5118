/*
 * Describes a JSON PUT on /v1/application/batch whose only input is an
 * UpdateApplicationRequestBody. The application id travels inside that body, not in the path.
 */
package cn.synoza.ctapi.cf.updateapplication;

import cn.synoza.ctapi.CTRequest;

public class UpdateApplicationRequest extends CTRequest {
    public UpdateApplicationRequest() {
        super("PUT", "application/json", "/v1/application/batch");
    }

    public UpdateApplicationRequest withBody(UpdateApplicationRequestBody body) {
        this.body = body;
        return this;
    }
}
