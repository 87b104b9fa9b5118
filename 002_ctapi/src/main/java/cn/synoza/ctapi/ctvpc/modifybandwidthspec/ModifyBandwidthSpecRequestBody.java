/*
 * Collects the region, bandwidth identifier and new bandwidth value through chained with-methods
 * that store their arguments unchecked.
 */
package cn.synoza.ctapi.ctvpc.modifybandwidthspec;

public class ModifyBandwidthSpecRequestBody {
    private String regionID;
    private String bandwidthID;
    /**
     * A boxed Integer, so it stays null when never set. No range or sign check is made here.
     */
    private Integer bandwidth;

    public ModifyBandwidthSpecRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public ModifyBandwidthSpecRequestBody withBandwidthID(String bandwidthID) {
        this.bandwidthID = bandwidthID;
        return this;
    }

    public ModifyBandwidthSpecRequestBody withBandwidth(Integer bandwidth) {
        this.bandwidth = bandwidth;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getBandwidthID() {
        return bandwidthID;
    }

    public Integer getBandwidth() {
        return bandwidth;
    }
}
