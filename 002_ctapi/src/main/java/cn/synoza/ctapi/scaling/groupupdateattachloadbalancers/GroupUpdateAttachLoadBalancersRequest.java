/*
 * POST request to /v4/scaling/group/update-attach-load-balancers with a JSON body. withBody stores
 * the given body and returns this for chaining.
 */
package cn.synoza.ctapi.scaling.groupupdateattachloadbalancers;

import cn.synoza.ctapi.CTRequest;

public class GroupUpdateAttachLoadBalancersRequest extends CTRequest {

    public GroupUpdateAttachLoadBalancersRequest() {
        super("POST", "application/json", "/v4/scaling/group/update-attach-load-balancers");
    }

    public GroupUpdateAttachLoadBalancersRequest withBody(GroupUpdateAttachLoadBalancersRequestBody body) {
        this.body = body;
        return this;
    }
}
