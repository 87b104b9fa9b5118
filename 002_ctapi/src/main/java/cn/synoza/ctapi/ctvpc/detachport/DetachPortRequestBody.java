/*
 * Three strings (region ID, portID and instanceID) each assigned by a with-method that returns
 * this, so calls chain in any order. Getters hand back the stored values, with null for any left
 * unset; nothing is checked.
 */
package cn.synoza.ctapi.ctvpc.detachport;

public class DetachPortRequestBody {
    private String regionID;
    private String portID;
    private String instanceID;

    public DetachPortRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public DetachPortRequestBody withPortID(String portID) {
        this.portID = portID;
        return this;
    }

    public DetachPortRequestBody withInstanceID(String instanceID) {
        this.instanceID = instanceID;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getPortID() {
        return portID;
    }

    public String getInstanceID() {
        return instanceID;
    }
}
