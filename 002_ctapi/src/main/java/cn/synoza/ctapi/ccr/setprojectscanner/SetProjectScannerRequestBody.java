/*
 * Holds the region id, project name and a uuid string for one call. Each with-method stores its
 * argument unchecked and returns this, so they chain; unset fields stay null.
 */
package cn.synoza.ctapi.ccr.setprojectscanner;

public class SetProjectScannerRequestBody {
    private String regionID;
    private String projectName;
    private String uuid;

    public SetProjectScannerRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public SetProjectScannerRequestBody withProjectName(String projectName) {
        this.projectName = projectName;
        return this;
    }

    public SetProjectScannerRequestBody withUuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getUuid() {
        return uuid;
    }
}
