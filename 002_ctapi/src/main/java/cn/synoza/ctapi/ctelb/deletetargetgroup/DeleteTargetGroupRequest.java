/*
 * Fixes POST, JSON content type and the /v4/elb/delete-target-group path; the caller attaches only
 * the body.
 */
package cn.synoza.ctapi.ctelb.deletetargetgroup;

import cn.synoza.ctapi.CTRequest;

public class DeleteTargetGroupRequest extends CTRequest {

    public DeleteTargetGroupRequest() {
        super("POST", "application/json", "/v4/elb/delete-target-group");
    }

    /**
     * Assigns the inherited body field, replacing any earlier one, and returns this.
     */
    public DeleteTargetGroupRequest withBody(DeleteTargetGroupRequestBody body) {
        this.body = body;
        return this;
    }
}
