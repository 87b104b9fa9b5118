/*
 * Builds a JSON POST request for the /v1/updateCustomName path; withBody stores the payload and
 * returns this for chaining.
 */
package cn.synoza.ctapi.ecx.updatecustomname;

import cn.synoza.ctapi.CTRequest;

public class UpdateCustomNameRequest extends CTRequest {
    public UpdateCustomNameRequest() {
        super("POST", "application/json", "/v1/updateCustomName");
    }

    public UpdateCustomNameRequest withBody(UpdateCustomNameRequestBody body) {
        this.body = body;
        return this;
    }
}
