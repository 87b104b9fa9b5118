/*
 * Holds the region, bandwidth and IP values for a disassociate request. Each with-method stores
 * its argument without checks and returns the same instance, so the calls chain. The getters read
 * the values back, or null for any field never set.
 */
package cn.synoza.ctapi.ctvpc.disassociateipv6frombandwidth;

public class DisassociateIPv6FromBandwidthRequestBody {
    private String regionID;
    private String bandwidthID;
    private String ip;

    public DisassociateIPv6FromBandwidthRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public DisassociateIPv6FromBandwidthRequestBody withBandwidthID(String bandwidthID) {
        this.bandwidthID = bandwidthID;
        return this;
    }

    public DisassociateIPv6FromBandwidthRequestBody withIp(String ip) {
        this.ip = ip;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getBandwidthID() {
        return bandwidthID;
    }

    public String getIp() {
        return ip;
    }
}
