/*
 * POST request to /v4/scaling/group/enable with a JSON body. withBody stores the given body object
 * and returns this so it can be chained.
 */
package cn.synoza.ctapi.scaling.groupenable;

import cn.synoza.ctapi.CTRequest;

public class GroupEnableRequest extends CTRequest {

    public GroupEnableRequest() {
        super("POST", "application/json", "/v4/scaling/group/enable");
    }

    public GroupEnableRequest withBody(GroupEnableRequestBody body) {
        this.body = body;
        return this;
    }
}
