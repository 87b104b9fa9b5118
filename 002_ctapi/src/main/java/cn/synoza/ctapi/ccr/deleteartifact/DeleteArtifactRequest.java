/*
 * Builds a POST request with a JSON body for the /v2/ccr/artifact/delete path.
 */
package cn.synoza.ctapi.ccr.deleteartifact;

import cn.synoza.ctapi.CTRequest;

/**
 * deleteArtifact请求类，继承自cn.synoza.ctapi.CTRequest
 */
public class DeleteArtifactRequest extends CTRequest {
    public DeleteArtifactRequest() {
        super("POST", "application/json", "/v2/ccr/artifact/delete");
    }

    /**
     * Sets the inherited body and returns this, so calls can chain.
     */
    public DeleteArtifactRequest withBody(DeleteArtifactRequestBody body) {
        this.body = body;
        return this;
    }
}
