/*
 * Carries a region ID, an azName and an instance UUID. The with-methods set one field each and
 * return this for chaining. The getters return the stored strings unchanged, or null if that
 * with-method was not called.
 */
package cn.synoza.ctapi.ebm.startinstances;

public class StartInstancesRequestBody {
    private String regionID;
    private String azName;
    private String instanceUUID;

    public StartInstancesRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public StartInstancesRequestBody withAzName(String azName) {
        this.azName = azName;
        return this;
    }

    public StartInstancesRequestBody withInstanceUUID(String instanceUUID) {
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
