/*
 * Fixes POST, JSON content type and the /v4/elb/create-target path; only the body varies.
 */
package cn.synoza.ctapi.ctelb.createtarget;

import cn.synoza.ctapi.CTRequest;

public class CreateTargetRequest extends CTRequest {

    public CreateTargetRequest() {
        super("POST", "application/json", "/v4/elb/create-target");
    }

    /**
     * Assigns the inherited body field and returns this.
     */
    public CreateTargetRequest withBody(CreateTargetRequestBody body) {
        this.body = body;
        return this;
    }
}
