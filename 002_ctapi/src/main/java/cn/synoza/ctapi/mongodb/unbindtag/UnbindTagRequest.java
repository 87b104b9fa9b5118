/*
 * Defines the tag-unbinding call with POST, JSON content type and its path; withBody takes an
 * UnbindTagRequestBody.
 */
package cn.synoza.ctapi.mongodb.unbindtag;

import cn.synoza.ctapi.CTRequest;

public class UnbindTagRequest extends CTRequest {

    public UnbindTagRequest() {
        super("POST", "application/json", "/v1/tagOpenApi/unbindTag");
    }

    public UnbindTagRequest withBody(UnbindTagRequestBody body) {
        this.body = body;
        return this;
    }

}
