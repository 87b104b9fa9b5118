/*
 * Builds a POST request with a JSON body for the /v2/ccr/artifact/create-tag path.
 * CreateArtifactTagExample shows it in use.
 */
package cn.synoza.ctapi.ccr.createartifacttag;

import cn.synoza.ctapi.CTRequest;

/**
 * createArtifactTag请求类，继承自cn.synoza.ctapi.CTRequest
 */
public class CreateArtifactTagRequest extends CTRequest {
    public CreateArtifactTagRequest() {
        super("POST", "application/json", "/v2/ccr/artifact/create-tag");
    }

    /**
     * Sets the inherited body and returns this, for chaining.
     */
    public CreateArtifactTagRequest withBody(CreateArtifactTagRequestBody body) {
        this.body = body;
        return this;
    }
}
