/*
 * Carrier of the region ID, eipID and instance ID; with-methods set a field and return this for
 * chaining.
 */
package cn.synoza.ctapi.ctvpc.associateeip;

public class AssociateEipRequestBody {
    private String regionID;
    private String eipID;
    private String instanceID;

    public AssociateEipRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public AssociateEipRequestBody withEipID(String eipID) {
        this.eipID = eipID;
        return this;
    }

    /**
     * No field is checked here, so a missing value stays null; calling a with-method twice keeps
     * only the last value.
     */
    public AssociateEipRequestBody withInstanceID(String instanceID) {
        this.instanceID = instanceID;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getEipID() {
        return eipID;
    }

    public String getInstanceID() {
        return instanceID;
    }
}
