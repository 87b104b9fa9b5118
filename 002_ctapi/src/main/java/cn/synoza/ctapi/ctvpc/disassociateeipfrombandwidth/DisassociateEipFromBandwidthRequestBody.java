/*
 * Three strings (region ID, bandwidthID and eipID) make up the body, each set by its own
 * with-method that returns this so calls chain in any order. Getters return the stored values
 * unchanged; none is validated or defaulted, so a value never set reads back as null.
 */
package cn.synoza.ctapi.ctvpc.disassociateeipfrombandwidth;

public class DisassociateEipFromBandwidthRequestBody {
    private String regionID;
    private String bandwidthID;
    private String eipID;

    public DisassociateEipFromBandwidthRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public DisassociateEipFromBandwidthRequestBody withBandwidthID(String bandwidthID) {
        this.bandwidthID = bandwidthID;
        return this;
    }

    public DisassociateEipFromBandwidthRequestBody withEipID(String eipID) {
        this.eipID = eipID;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getBandwidthID() {
        return bandwidthID;
    }

    public String getEipID() {
        return eipID;
    }
}
