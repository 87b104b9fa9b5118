/*
 * Describes a GET request to the list-nodes path, whose filters and paging values are put into the
 * inherited query parameter map. Each with- method adds one key and returns this, so any subset
 * can be chained after the constructor.
 */
package cn.synoza.ctapi.cck.listclusternodes;

import cn.synoza.ctapi.CTRequest;

/**
 * 集群下节点列表
 */
public class ListClusterNodesRequest extends CTRequest {
    public ListClusterNodesRequest() {
        super("GET", "application/json", "/v1/cce/cluster/list-nodes");
    }

    /**
     * Stores the cluster ID under the key clusterID.
     */
    public ListClusterNodesRequest withClusterID(String clusterID) {
        this.queryParam.put("clusterID", clusterID);
        return this;
    }

    public ListClusterNodesRequest withNodePoolID(String nodePoolID) {
        this.queryParam.put("nodePoolID", nodePoolID);
        return this;
    }

    public ListClusterNodesRequest withState(String state) {
        this.queryParam.put("state", state);
        return this;
    }

    /**
     * pageNum and pageSize go into the same map as Integer objects, next to the string filters.
     */
    public ListClusterNodesRequest withPageNum(Integer pageNum) {
        this.queryParam.put("pageNum", pageNum);
        return this;
    }

    public ListClusterNodesRequest withPageSize(Integer pageSize) {
        this.queryParam.put("pageSize", pageSize);
        return this;
    }
}
