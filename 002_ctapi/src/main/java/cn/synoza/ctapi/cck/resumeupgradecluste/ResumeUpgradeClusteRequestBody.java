/*
 * Holds one cluster id; withClusterID stores it unchecked and returns this for chaining.
 */
package cn.synoza.ctapi.cck.resumeupgradecluste;

public class ResumeUpgradeClusteRequestBody {
    private String clusterID;

    public ResumeUpgradeClusteRequestBody withClusterID(String clusterID) {
        this.clusterID = clusterID;
        return this;
    }

    public String getClusterID() {
        return clusterID;
    }
}
