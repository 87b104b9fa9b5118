/*
 * Describes a GET request to the get-upgrade-status path; the cluster is passed as a query
 * parameter.
 */
package cn.synoza.ctapi.cck.getupgradeclusterstatus;

import cn.synoza.ctapi.CTRequest;

/**
 * 查询集群升级状态
 */
public class GetUpgradeClusterStatusRequest extends CTRequest {
    public GetUpgradeClusterStatusRequest() {
        super("GET", "application/json", "/v1/cce/cluster/get-upgrade-status");
    }

    /**
     * Puts the value into the inherited query parameter map under the key clusterID and returns
     * this, so calls chain.
     */
    public GetUpgradeClusterStatusRequest withClusterID(String clusterID) {
        this.queryParam.put("clusterID", clusterID);
        return this;
    }
}
