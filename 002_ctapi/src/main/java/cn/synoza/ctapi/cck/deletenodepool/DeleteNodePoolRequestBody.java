/*
 * Holds the two identifiers for the node pool delete body, the cluster and the node pool. Each can
 * be set by a chaining with- method or a plain setter, and neither is checked for null.
 */
package cn.synoza.ctapi.cck.deletenodepool;

public class DeleteNodePoolRequestBody {
    /**
     * 集群ID
     */
    private String clusterID;
    /**
     * 节点池ID
     */
    private String nodePoolID;

    /**
     * Assigns the cluster ID and returns this, so it can be chained with withNodePoolID in one
     * expression.
     */
    public DeleteNodePoolRequestBody withClusterID(String clusterID) {
        this.clusterID = clusterID;
        return this;
    }

    public DeleteNodePoolRequestBody withNodePoolID(String nodePoolID) {
        this.nodePoolID = nodePoolID;
        return this;
    }

    public String getClusterID() {
        return clusterID;
    }

    /**
     * Does the same as withClusterID but returns nothing.
     */
    public void setClusterID(String clusterID) {
        this.clusterID = clusterID;
    }

    public String getNodePoolID() {
        return nodePoolID;
    }

    public void setNodePoolID(String nodePoolID) {
        this.nodePoolID = nodePoolID;
    }
}
