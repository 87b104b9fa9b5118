/*
 * POST request to /v4/scaling/group/disable with a JSON body. withBody stores the given body
 * object and returns this so it can be chained.
 */
package cn.synoza.ctapi.scaling.groupdisable;

import cn.synoza.ctapi.CTRequest;

public class GroupDisableRequest extends CTRequest {

    public GroupDisableRequest() {
        super("POST", "application/json", "/v4/scaling/group/disable");
    }

    public GroupDisableRequest withBody(GroupDisableRequestBody body) {
        this.body = body;
        return this;
    }
}
