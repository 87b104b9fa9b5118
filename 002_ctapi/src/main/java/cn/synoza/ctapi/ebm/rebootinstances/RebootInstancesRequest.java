/*
 * Fixes the method as POST and the path as /v4/ebm/reboot. withBody stores a
 * RebootInstancesRequestBody in the inherited body field and returns this.
 */
package cn.synoza.ctapi.ebm.rebootinstances;

import cn.synoza.ctapi.CTRequest;

public class RebootInstancesRequest extends CTRequest {

    public RebootInstancesRequest() {
        super("POST", "application/json", "/v4/ebm/reboot");
    }

    public RebootInstancesRequest withBody(RebootInstancesRequestBody body) {
        this.body = body;
        return this;
    }
}
