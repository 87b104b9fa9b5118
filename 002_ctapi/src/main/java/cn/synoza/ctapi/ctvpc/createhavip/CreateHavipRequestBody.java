/*
 * Carrier of region and subnet IDs; with-methods set one field and return this for chaining.
 */
package cn.synoza.ctapi.ctvpc.createhavip;

public class CreateHavipRequestBody {
    private String regionID;
    /**
     * Both fields stay null until set, and no value is checked here.
     */
    private String subnetID;

    public CreateHavipRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public CreateHavipRequestBody withSubnetID(String subnetID) {
        this.subnetID = subnetID;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getSubnetID() {
        return subnetID;
    }
}
