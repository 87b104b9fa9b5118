/*
 * Carrier of the region ID, bandwidth ID and IP address for adding an address to a bandwidth;
 * with-methods return this.
 */
package cn.synoza.ctapi.ctvpc.addipv6toipv6bandwidth;

public class AddIPv6ToIPv6BandwidthRequestBody {
    private String regionID;
    private String bandwidthID;
    private String ip;

    public AddIPv6ToIPv6BandwidthRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public AddIPv6ToIPv6BandwidthRequestBody withBandwidthID(String bandwidthID) {
        this.bandwidthID = bandwidthID;
        return this;
    }

    /**
     * Stores the address string as given; this class does no format checking, and a field never
     * set stays null.
     */
    public AddIPv6ToIPv6BandwidthRequestBody withIp(String ip) {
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
