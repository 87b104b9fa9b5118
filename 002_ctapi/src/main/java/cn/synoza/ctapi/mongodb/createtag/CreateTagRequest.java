/*
 * Builds a JSON POST request for the tag-creation endpoint; withBody sets the payload and returns
 * this request.
 */
package cn.synoza.ctapi.mongodb.createtag;

import cn.synoza.ctapi.CTRequest;

public class CreateTagRequest extends CTRequest {

    public CreateTagRequest() {
        super("POST", "application/json", "/v1/tagOpenApi/createTag");
    }

    public CreateTagRequest withBody(CreateTagRequestBody body) {
        this.body = body;
        return this;
    }
}
