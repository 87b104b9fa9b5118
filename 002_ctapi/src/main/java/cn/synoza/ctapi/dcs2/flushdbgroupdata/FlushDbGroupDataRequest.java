/*
 * Describes a POST call with JSON content to the flushDbGroupData path; withBody stores the given
 * body in the inherited body field and returns this for chaining.
 */
package cn.synoza.ctapi.dcs2.flushdbgroupdata;

import cn.synoza.ctapi.CTRequest;

public class FlushDbGroupDataRequest extends CTRequest {
    public FlushDbGroupDataRequest() {
        super("POST", "application/json", "/v1/groupManageMgrServant/flushDbGroupData");
    }

    public FlushDbGroupDataRequest withBody(FlushDbGroupDataRequestBody body) {
        this.body = body;
        return this;
    }
}
