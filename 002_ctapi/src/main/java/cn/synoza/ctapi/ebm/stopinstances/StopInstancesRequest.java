/*
 * Describes the EBM power-off call as a POST with a JSON content type; withBody stores a
 * StopInstancesRequestBody and returns this.
 */
package cn.synoza.ctapi.ebm.stopinstances;

import cn.synoza.ctapi.CTRequest;

public class StopInstancesRequest extends CTRequest {

	public StopInstancesRequest() {
		super("POST", "application/json", "/v4/ebm/power-off");
	}

	public StopInstancesRequest withBody(StopInstancesRequestBody value) {
		this.body = value;
		return this;
	}
}
