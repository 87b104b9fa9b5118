/*
 * Holds a region ID, an azName and an instance UUID in mutable fields. Each with-method assigns
 * one of them and returns this, so the body can be built in one expression. No value is validated,
 * and an unset field reads back as null.
 */
package cn.synoza.ctapi.ebm.reinstallinstance;

public class ReinstallInstanceRequestBody {
    private String regionID;
    private String azName;
    private String instanceUUID;

    public ReinstallInstanceRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public ReinstallInstanceRequestBody withAzName(String azName) {
        this.azName = azName;
        return this;
    }

    public ReinstallInstanceRequestBody withInstanceUUID(String instanceUUID) {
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
