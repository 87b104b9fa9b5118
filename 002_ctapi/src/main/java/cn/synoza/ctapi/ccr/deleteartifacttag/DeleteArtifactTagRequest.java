/*
 * Builds a POST request with a JSON body for the /v2/ccr/artifact/delete-tag path.
 */
package cn.synoza.ctapi.ccr.deleteartifacttag;

import cn.synoza.ctapi.CTRequest;

/**
 * deleteArtifactTag请求类，继承自cn.synoza.ctapi.CTRequest
 */
public class DeleteArtifactTagRequest extends CTRequest {
    public DeleteArtifactTagRequest() {
        super("POST", "application/json", "/v2/ccr/artifact/delete-tag");
    }

    /**
     * Sets the inherited body and returns this; a second call replaces it.
     */
    public DeleteArtifactTagRequest withBody(DeleteArtifactTagRequestBody body) {
        this.body = body;
        return this;
    }
}
