/*
 * Presets POST, JSON content type and the /v4/elb/delete-target path; a DeleteTargetRequestBody
 * supplies the inputs.
 */
package cn.synoza.ctapi.ctelb.deletetarget;

import cn.synoza.ctapi.CTRequest;

public class DeleteTargetRequest extends CTRequest {

    public DeleteTargetRequest() {
        super("POST", "application/json", "/v4/elb/delete-target");
    }

    /**
     * Sets the inherited body field and returns this.
     */
    public DeleteTargetRequest withBody(DeleteTargetRequestBody body) {
        this.body = body;
        return this;
    }
}
