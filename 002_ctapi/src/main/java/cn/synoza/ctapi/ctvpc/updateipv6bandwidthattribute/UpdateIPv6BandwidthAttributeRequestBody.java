/*
 * Carries the region, IPv6 bandwidth identifier and new name for
 * UpdateIPv6BandwidthAttributeRequest.withBody. Each with-method assigns without checks and
 * returns this for chaining. Fields that were never set read back as null from their getters.
 */
package cn.synoza.ctapi.ctvpc.updateipv6bandwidthattribute;

public class UpdateIPv6BandwidthAttributeRequestBody {
    private String regionID;
    private String bandwidthID;
    private String name;

    public UpdateIPv6BandwidthAttributeRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public UpdateIPv6BandwidthAttributeRequestBody withBandwidthID(String bandwidthID) {
        this.bandwidthID = bandwidthID;
        return this;
    }

    public UpdateIPv6BandwidthAttributeRequestBody withName(String name) {
        this.name = name;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getBandwidthID() {
        return bandwidthID;
    }

    public String getName() {
        return name;
    }
}
