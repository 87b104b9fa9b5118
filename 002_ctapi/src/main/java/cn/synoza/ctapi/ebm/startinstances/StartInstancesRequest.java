/*
 * Describes the EBM power-on call as a POST with a JSON content type; withBody stores a
 * StartInstancesRequestBody and returns this for chaining.
 */
package cn.synoza.ctapi.ebm.startinstances;

import cn.synoza.ctapi.CTRequest;

public class StartInstancesRequest extends CTRequest {

	public StartInstancesRequest() {
		super("POST", "application/json", "/v4/ebm/power-on");
	}

	public StartInstancesRequest withBody(StartInstancesRequestBody value) {
		this.body = value;
		return this;
	}
}
