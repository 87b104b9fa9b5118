/*
 * Binds the detach-load-balancers update to POST /v4/scaling/group/update-detach-load-balancers
 * with JSON content; withBody stores the payload in the inherited body field and returns this for
 * chaining.
 */
package cn.synoza.ctapi.scaling.groupupdatedetachloadbalancers;

import cn.synoza.ctapi.CTRequest;

public class GroupUpdateDetachLoadBalancersRequest extends CTRequest {

    public GroupUpdateDetachLoadBalancersRequest(){
        super("POST","application/json","/v4/scaling/group/update-detach-load-balancers");
    }

    public GroupUpdateDetachLoadBalancersRequest withBody(GroupUpdateDetachLoadBalancersRequestBody body) {
        this.body = body;
        return this;
    }

}
