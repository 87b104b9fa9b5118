/*
 * Holds the region, bandwidth identifier and new name for a bandwidth rename. The with-methods
 * store values unchecked and return this, so one chained expression builds the body for
 * UpdateBandwidthAttributeRequest.withBody. The getters return the last value set, or null when a
 * field was never set.
 */
package cn.synoza.ctapi.ctvpc.updatebandwidthattribute;

public class UpdateBandwidthAttributeRequestBody {
    private String regionID;
    private String bandwidthID;
    private String name;

    public UpdateBandwidthAttributeRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public UpdateBandwidthAttributeRequestBody withBandwidthID(String bandwidthID) {
        this.bandwidthID = bandwidthID;
        return this;
    }

    public UpdateBandwidthAttributeRequestBody withName(String name) {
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
