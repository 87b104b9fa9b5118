/*
 * POST request to /v4/scaling/group/update with a JSON body. withBody stores the body object and
 * returns this.
 */
package cn.synoza.ctapi.scaling.groupupdate;

import cn.synoza.ctapi.CTRequest;

public class GroupUpdateRequest extends CTRequest {

    public GroupUpdateRequest() {
        super("POST", "application/json", "/v4/scaling/group/update");
    }

    public GroupUpdateRequest withBody(GroupUpdateRequestBody body) {
        this.body = body;
        return this;
    }
}
