/*
 * Fixes POST, JSON content type and the /v4/elb/delete-rule path; the body is the only variable
 * part.
 */
package cn.synoza.ctapi.ctelb.deleterule;

import cn.synoza.ctapi.CTRequest;

public class DeleteRuleRequest extends CTRequest {

    public DeleteRuleRequest() {
        super("POST", "application/json", "/v4/elb/delete-rule");
    }

    /**
     * Replaces the inherited body field and returns this.
     */
    public DeleteRuleRequest withBody(DeleteRuleRequestBody body) {
        this.body = body;
        return this;
    }
}
