/*
 * Holds one cluster id; withClusterID stores it unchecked and returns this for chaining.
 */
package cn.synoza.ctapi.cck.cancelupgradecluster;

public class CancelUpgradeClusterRequestBody {
    private String clusterID;

    public CancelUpgradeClusterRequestBody withClusterID(String clusterID) {
        this.clusterID = clusterID;
        return this;
    }

    public String getClusterID() {
        return clusterID;
    }
}
