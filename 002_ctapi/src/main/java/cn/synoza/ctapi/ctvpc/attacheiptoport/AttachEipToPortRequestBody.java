/*
 * Carrier of region, port and eipID values for the attach call; with-methods overwrite a field and
 * return this.
 */
package cn.synoza.ctapi.ctvpc.attacheiptoport;

public class AttachEipToPortRequestBody {
    private String regionID;
    private String portID;
    private String eipID;

    public AttachEipToPortRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public AttachEipToPortRequestBody withPortID(String portID) {
        this.portID = portID;
        return this;
    }

    /**
     * Values are stored as given without checks; a field never set stays null, and a second call
     * replaces the first.
     */
    public AttachEipToPortRequestBody withEipID(String eipID) {
        this.eipID = eipID;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getPortID() {
        return portID;
    }

    public String getEipID() {
        return eipID;
    }
}
