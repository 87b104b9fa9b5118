/*
 * Builds a JSON POST request for the tag-binding endpoint; withBody stores the payload and returns
 * the same request for chaining.
 */
package cn.synoza.ctapi.mongodb.bindtag;

import cn.synoza.ctapi.CTRequest;

public class BindTagRequest extends CTRequest {

    public BindTagRequest() {
        super("POST", "application/json", "/v1/tagOpenApi/bindTag");
    }

    public BindTagRequest withBody(BindTagRequestBody body) {
        this.body = body;
        return this;
    }
}
