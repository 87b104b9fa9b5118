/*
 * Describes a POST request to the cluster pause-upgrade path with a JSON content type.
 */
package cn.synoza.ctapi.cck.pauseupgradecluster;

import cn.synoza.ctapi.CTRequest;

/**
 * 暂停集群升级
 */
public class PauseUpgradeClusterRequest extends CTRequest {
    public PauseUpgradeClusterRequest() {
        super("POST", "application/json", "/v1/cce/cluster/pause-upgrade");
    }

    /**
     * Stores the body in the inherited field and returns this request, so calls can chain.
     */
    public PauseUpgradeClusterRequest withBody(PauseUpgradeClusterRequestBody body) {
        this.body = body;
        return this;
    }
}
