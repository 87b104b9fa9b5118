/*
 * Carrier of the region ID, name and bandwidth for creating an EIP; with-methods chain by
 * returning this.
 */
package cn.synoza.ctapi.ctvpc.createeip;

public class CreateEipRequestBody {
    private String regionID;
    private String name;
    /**
     * Integer rather than int, so leaving it unset gives null instead of 0; the value is stored
     * without bounds checks.
     */
    private Integer bandwidth;

    public CreateEipRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public CreateEipRequestBody withName(String name) {
        this.name = name;
        return this;
    }

    public CreateEipRequestBody withBandwidth(Integer bandwidth) {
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
