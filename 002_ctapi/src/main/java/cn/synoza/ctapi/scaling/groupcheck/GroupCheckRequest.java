/*
 * Describes a POST call to the group/check scaling path with a JSON content type; withBody stores
 * the payload in the inherited body field and returns this.
 */
package cn.synoza.ctapi.scaling.groupcheck;

import cn.synoza.ctapi.CTRequest;

public class GroupCheckRequest extends CTRequest {
    public GroupCheckRequest() {
        super("POST", "application/json", "/v4/scaling/group/check");
    }

    public GroupCheckRequest withBody(GroupCheckRequestBody body) {
        this.body = body;
        return this;
    }

}
