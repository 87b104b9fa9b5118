/*
 * Builds a POST JSON request to /v3/cce/cluster/update carrying an UpdateClusterRequestBody.
 */
package cn.synoza.ctapi.cck.updatecluster;

import cn.synoza.ctapi.CTRequest;

public class UpdateClusterRequest extends CTRequest {
    public UpdateClusterRequest() {
        // The path uses v3, while the scale and upgrade requests use v1.
        super("POST", "application/json", "/v3/cce/cluster/update");
    }

    public UpdateClusterRequest withBody(UpdateClusterRequestBody body) {
        // Stores the body in the inherited field and returns this for chaining.
        this.body = body;
        return this;
    }

}
