/*
 * Builds a POST request with a JSON content type for the upgrade cancellation path, whose body is
 * a CancelUpgradeClusterRequestBody set through withBody.
 */
package cn.synoza.ctapi.cck.cancelupgradecluster;

import cn.synoza.ctapi.CTRequest;

public class CancelUpgradeClusterRequest extends CTRequest {

    public CancelUpgradeClusterRequest() {
        super("POST", "application/json", "/v1/cce/cluster/cancel-upgrade");
    }

    public CancelUpgradeClusterRequest withBody(CancelUpgradeClusterRequestBody body) {
        this.body = body;
        return this;
    }
}
