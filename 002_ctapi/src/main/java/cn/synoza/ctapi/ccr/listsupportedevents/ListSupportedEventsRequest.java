/*
 * Builds a GET request for the webhook event list. It sends no body: region and project travel as
 * query parameters set through the chainable with-methods.
 */
package cn.synoza.ctapi.ccr.listsupportedevents;

import cn.synoza.ctapi.CTRequest;

public class ListSupportedEventsRequest extends CTRequest {
    public ListSupportedEventsRequest() {
        super("GET", "application/json", "/v2/ccr/webhook/list-events");
    }


	/**
	 * Returns this, so withRegionID and withProjectName can be chained in either order.
	 */
	public ListSupportedEventsRequest withRegionID(String regionID) {
		this.queryParam.put("regionID", regionID);
		return this;
	}

	public ListSupportedEventsRequest withProjectName(String projectName) {
		this.queryParam.put("projectName", projectName);
		return this;
	}

}
