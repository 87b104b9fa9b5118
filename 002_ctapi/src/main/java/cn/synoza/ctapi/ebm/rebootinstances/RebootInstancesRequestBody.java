/*
 * Identifies the request's instance by region ID, azName and instance UUID. The with-methods each
 * set one field and return this. The getters return the values as stored, or null when the
 * matching setter was never called.
 */
package cn.synoza.ctapi.ebm.rebootinstances;

public class RebootInstancesRequestBody {
    private String regionID;
    private String azName;
    private String instanceUUID;

    public RebootInstancesRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public RebootInstancesRequestBody withAzName(String azName) {
        this.azName = azName;
        return this;
    }

    public RebootInstancesRequestBody withInstanceUUID(String instanceUUID) {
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
