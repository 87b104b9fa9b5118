/*
 * Carries a cluster ID and two version strings, version and upgradeVersion, for an upgrade
 * request. The with-methods return this for chaining, while the setters return nothing.
 */
package cn.synoza.ctapi.cck.upgradecluster;

public class UpgradeClusterRequestBody {
    private String clusterID;
    private String version;
    /**
     * Both versions are free-form strings; no format, and no ordering between version and
     * upgradeVersion, is checked here.
     */
    private String upgradeVersion;

    /**
     * Passing null clears a previously set value.
     */
    public UpgradeClusterRequestBody withClusterID(String clusterID) {
        this.clusterID = clusterID;
        return this;
    }

    public UpgradeClusterRequestBody withVersion(String version) {
        this.version = version;
        return this;
    }

    public UpgradeClusterRequestBody withUpgradeVersion(String upgradeVersion) {
        this.upgradeVersion = upgradeVersion;
        return this;
    }

    public String getClusterID() {
        return this.clusterID;
    }

    public void setClusterID(String clusterID) {
        this.clusterID = clusterID;
    }

    public String getVersion() {
        return this.version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getUpgradeVersion() {
        return this.upgradeVersion;
    }

    public void setUpgradeVersion(String upgradeVersion) {
        this.upgradeVersion = upgradeVersion;
    }
}
