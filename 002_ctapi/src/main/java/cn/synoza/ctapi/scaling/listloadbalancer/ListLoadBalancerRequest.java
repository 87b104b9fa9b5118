/*
 * Describes a POST call with a JSON body to the scaling-group load balancer query path; withBody
 * sets the body and returns this.
 */
package cn.synoza.ctapi.scaling.listloadbalancer;

import cn.synoza.ctapi.CTRequest;

public class ListLoadBalancerRequest extends CTRequest {

  public ListLoadBalancerRequest() {
    super("POST", "application/json", "/v4/scaling/group/query-load-balancer-list");
  }

  public ListLoadBalancerRequest withBody(ListLoadBalancerRequestBody body) {
    this.body = body;
    return this;
  }
}
