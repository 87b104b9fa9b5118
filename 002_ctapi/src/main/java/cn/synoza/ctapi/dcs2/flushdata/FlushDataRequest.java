/*
 * Describes a POST call with JSON content to the flushData path; withBody stores the given body in
 * the inherited body field and returns this for chaining.
 */
package cn.synoza.ctapi.dcs2.flushdata;

import cn.synoza.ctapi.CTRequest;

public class FlushDataRequest extends CTRequest {
    public FlushDataRequest() {
        super("POST", "application/json", "/v1/instanceManageMgrServant/flushData");
    }

    public FlushDataRequest withBody(FlushDataRequestBody body) {
        this.body = body;
        return this;
    }
}
