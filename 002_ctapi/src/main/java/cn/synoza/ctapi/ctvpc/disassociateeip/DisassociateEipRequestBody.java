/*
 * Holds a region ID and an eipID as strings set by chained with-methods. Getters return them as
 * stored, null where never set.
 */
package cn.synoza.ctapi.ctvpc.disassociateeip;

public class DisassociateEipRequestBody {
    private String regionID;
    private String eipID;

    public DisassociateEipRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public DisassociateEipRequestBody withEipID(String eipID) {
        this.eipID = eipID;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getEipID() {
        return eipID;
    }
}
