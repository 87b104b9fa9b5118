/*
 * Describes a POST call with JSON content to the flushExpireKeys path; withBody stores the given
 * body in the inherited body field and returns this for chaining.
 */
package cn.synoza.ctapi.dcs2.flushexpirekeys;

import cn.synoza.ctapi.CTRequest;

public class FlushExpireKeysRequest extends CTRequest {
    public FlushExpireKeysRequest() {
        super("POST", "application/json", "/v1/instanceManageMgrServant/flushExpireKeys");
    }

    public FlushExpireKeysRequest withBody(FlushExpireKeysRequestBody body) {
        this.body = body;
        return this;
    }
}
