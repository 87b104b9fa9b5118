package cn.synoza.ctapi.ecx.createloadbalancer;

import cn.synoza.ctapi.CTRequest;

public class CreateLoadBalancerRequest extends CTRequest {

	public CreateLoadBalancerRequest() {
		// Fixed JSON POST to createLoadBalancer. withBody overwrites any earlier body and returns
		// this for chaining.
		super("POST", "application/json", "/v1/createLoadBalancer");
	}

	/**
	 * Set the body of the request.
	 * 
	 * @param value Request parameter.
	 * @return CreateLoadBalancerRequest object.
	 */
	public CreateLoadBalancerRequest withBody(CreateLoadBalancerRequestBody value) {
		this.body = value;
		return this;
	}
}
