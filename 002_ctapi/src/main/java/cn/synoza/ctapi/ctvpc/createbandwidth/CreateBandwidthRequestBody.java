/*
 * Carrier of the region ID, name and bandwidth value; with-methods set a field and return this for
 * chaining.
 */
package cn.synoza.ctapi.ctvpc.createbandwidth;

public class CreateBandwidthRequestBody {
    private String regionID;
    private String name;
    /**
     * Boxed Integer, so an unset bandwidth is null rather than 0; no range is checked here.
     */
    private Integer bandwidth;

    public CreateBandwidthRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public CreateBandwidthRequestBody withName(String name) {
        this.name = name;
        return this;
    }

    public CreateBandwidthRequestBody withBandwidth(Integer bandwidth) {
        this.bandwidth = bandwidth;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getName() {
        return name;
    }

    public Integer getBandwidth() {
        return bandwidth;
    }
}
