/*
 * Holds one cluster id; withClusterID stores it unchecked and returns this for chaining.
 */
package cn.synoza.ctapi.cck.pauseupgradecluster;

public class PauseUpgradeClusterRequestBody {
    private String clusterID;

    public PauseUpgradeClusterRequestBody withClusterID(String clusterID) {
        this.clusterID = clusterID;
        return this;
    }

    public String getClusterID() {
        return clusterID;
    }
}
