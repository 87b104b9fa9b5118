/*
 * Builds a POST JSON request to /v1/cce/cluster/upgrade carrying an UpgradeClusterRequestBody.
 */
package cn.synoza.ctapi.cck.upgradecluster;

import cn.synoza.ctapi.CTRequest;

public class UpgradeClusterRequest extends CTRequest {
    public UpgradeClusterRequest() {
        super("POST", "application/json", "/v1/cce/cluster/upgrade");
    }

    public UpgradeClusterRequest withBody(UpgradeClusterRequestBody body) {
        // Later calls replace the body; the same instance is returned.
        this.body = body;
        return this;
    }

}
