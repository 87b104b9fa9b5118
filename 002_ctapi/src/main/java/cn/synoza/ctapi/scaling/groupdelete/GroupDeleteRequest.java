/*
 * POST request to /v4/scaling/group/delete with a JSON body. withBody stores the given body object
 * and returns this so it can be chained.
 */
package cn.synoza.ctapi.scaling.groupdelete;

import cn.synoza.ctapi.CTRequest;

public class GroupDeleteRequest extends CTRequest {

    public GroupDeleteRequest() {
        super("POST", "application/json", "/v4/scaling/group/delete");
    }

    public GroupDeleteRequest withBody(GroupDeleteRequestBody body) {
        this.body = body;
        return this;
    }
}
