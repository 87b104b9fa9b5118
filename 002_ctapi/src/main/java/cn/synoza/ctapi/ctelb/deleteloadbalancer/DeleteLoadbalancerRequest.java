/*
 * Presets POST, JSON content type and the /v4/elb/delete-loadbalancer path; the payload is
 * attached through withBody.
 */
package cn.synoza.ctapi.ctelb.deleteloadbalancer;

import cn.synoza.ctapi.CTRequest;

public class DeleteLoadbalancerRequest extends CTRequest {

    public DeleteLoadbalancerRequest() {
        super("POST", "application/json", "/v4/elb/delete-loadbalancer");
    }

    /**
     * Assigns the inherited body field and returns this for chaining.
     */
    public DeleteLoadbalancerRequest withBody(DeleteLoadbalancerRequestBody body) {
        this.body = body;
        return this;
    }
}
