/*
 * Carrier of the region ID, VPC ID and zoneName for creating a private zone; with-methods return
 * this for chaining.
 */
package cn.synoza.ctapi.ctvpc.createprivatezone;

public class CreatePrivateZoneRequestBody {
    private String regionID;
    private String vpcID;
    private String zoneName;

    public CreatePrivateZoneRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public CreatePrivateZoneRequestBody withVpcID(String vpcID) {
        this.vpcID = vpcID;
        return this;
    }

    /**
     * Stored as given without checks; fields never set stay null, and a second call replaces the
     * first value.
     */
    public CreatePrivateZoneRequestBody withZoneName(String zoneName) {
        this.zoneName = zoneName;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getVpcID() {
        return vpcID;
    }

    public String getZoneName() {
        return zoneName;
    }
}
