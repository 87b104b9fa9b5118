/*
 * Holds a region ID, an azName and an instance UUID, filled by chained with-methods that return
 * this. Nothing is checked, so a repeated call overwrites the earlier value and an omitted one
 * stays null.
 */
package cn.synoza.ctapi.ebm.stopinstances;

public class StopInstancesRequestBody {
    private String regionID;
    private String azName;
    private String instanceUUID;

    public StopInstancesRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public StopInstancesRequestBody withAzName(String azName) {
        this.azName = azName;
        return this;
    }

    public StopInstancesRequestBody withInstanceUUID(String instanceUUID) {
        this.instanceUUID = instanceUUID;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getAzName() {
        return azName;
    }

    public String getInstanceUUID() {
        return instanceUUID;
    }
}
