/*
 * Builds a POST request with a JSON body for the /v2/ccr/artifact/copy path.
 */
package cn.synoza.ctapi.ccr.copyartifact;

import cn.synoza.ctapi.CTRequest;

/**
 * copyArtifact请求类，继承自cn.synoza.ctapi.CTRequest
 */
public class CopyArtifactRequest extends CTRequest {
    public CopyArtifactRequest() {
        super("POST", "application/json", "/v2/ccr/artifact/copy");
    }

    /**
     * This returns the same request so calls can chain. A second call replaces the earlier body.
     */
    public CopyArtifactRequest withBody(CopyArtifactRequestBody body) {
        this.body = body;
        return this;
    }
}
