/*
 * Holds quota figures: cluster quotas for the managed and serverless kinds, a total cluster quota,
 * a node pool quota per cluster and a node quota per node pool. Each field can be written by a
 * chaining with- method or by a plain setter and read back through a getter; no method checks or
 * relates the values to each other.
 */
package cn.synoza.ctapi.cck.getquota;

/**
 * Fields are boxed Integer, so a quota that was never set reads back as null rather than 0, and
 * unboxing it to int would throw.
 */
public class ReturnObj {
    /**
     * 托管kubernetes版集群配额
     */
    private Integer managedKubernetesQuota;
    /**
     * serverless版集群配额
     */
    private Integer serverlessKubernetesQuota;
    /**
     * 集群配额
     */
    private Integer clusterQuota;
    /**
     * 单集群节点池配额
     */
    private Integer clusterNodePoolQuota;
    /**
     * 单节点池节点配额
     */
    private Integer nodeQuota;

    /**
     * Each with- method assigns one field and returns this, e.g. new
     * ReturnObj().withClusterQuota(5).withNodeQuota(50) sets two quotas and leaves the other three
     * null.
     */
    public ReturnObj withManagedKubernetesQuota(Integer managedKubernetesQuota) {
        this.managedKubernetesQuota = managedKubernetesQuota;
        return this;
    }

    public ReturnObj withServerlessKubernetesQuota(Integer serverlessKubernetesQuota) {
        this.serverlessKubernetesQuota = serverlessKubernetesQuota;
        return this;
    }

    public ReturnObj withClusterQuota(Integer clusterQuota) {
        this.clusterQuota = clusterQuota;
        return this;
    }

    public ReturnObj withClusterNodePoolQuota(Integer clusterNodePoolQuota) {
        this.clusterNodePoolQuota = clusterNodePoolQuota;
        return this;
    }

    public ReturnObj withNodeQuota(Integer nodeQuota) {
        this.nodeQuota = nodeQuota;
        return this;
    }

    /**
     * Getters return the stored Integer as it is, null included.
     */
    public Integer getManagedKubernetesQuota() {
        return managedKubernetesQuota;
    }

    /**
     * Setters assign the same field as the matching with- method but return nothing, so they
     * cannot be chained.
     */
    public void setManagedKubernetesQuota(Integer managedKubernetesQuota) {
        this.managedKubernetesQuota = managedKubernetesQuota;
    }

    public Integer getServerlessKubernetesQuota() {
        return serverlessKubernetesQuota;
    }

    public void setServerlessKubernetesQuota(Integer serverlessKubernetesQuota) {
        this.serverlessKubernetesQuota = serverlessKubernetesQuota;
    }

    public Integer getClusterQuota() {
        return clusterQuota;
    }

    public void setClusterQuota(Integer clusterQuota) {
        this.clusterQuota = clusterQuota;
    }

    public Integer getClusterNodePoolQuota() {
        return clusterNodePoolQuota;
    }

    public void setClusterNodePoolQuota(Integer clusterNodePoolQuota) {
        this.clusterNodePoolQuota = clusterNodePoolQuota;
    }

    public Integer getNodeQuota() {
        return nodeQuota;
    }

    public void setNodeQuota(Integer nodeQuota) {
        this.nodeQuota = nodeQuota;
    }
}
