/*
 * Presets POST, JSON content type and the /v4/elb/create-target-group path; the payload comes
 * through withBody.
 */
package cn.synoza.ctapi.ctelb.createtargetgroup;

import cn.synoza.ctapi.CTRequest;

public class CreateTargetGroupRequest extends CTRequest {

    public CreateTargetGroupRequest() {
        super("POST", "application/json", "/v4/elb/create-target-group");
    }

    /**
     * Replaces the inherited body field and returns this.
     */
    public CreateTargetGroupRequest withBody(CreateTargetGroupRequestBody body) {
        this.body = body;
        return this;
    }
}
