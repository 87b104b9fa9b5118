/*
 * Describes a POST call to the group/create scaling path with a JSON content type; withBody stores
 * the payload in the inherited body field and returns this.
 */
package cn.synoza.ctapi.scaling.groupcreate;

import cn.synoza.ctapi.CTRequest;

public class GroupCreateRequest extends CTRequest {
    public GroupCreateRequest() {
        super("POST", "application/json", "/v4/scaling/group/create");
    }

    public GroupCreateRequest withBody(GroupCreateRequestBody body) {
        this.body = body;
        return this;
    }

}
