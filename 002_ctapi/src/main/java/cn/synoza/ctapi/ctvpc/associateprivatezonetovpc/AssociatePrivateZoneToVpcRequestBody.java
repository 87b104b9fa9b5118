/*
 * Carrier of the region, zone and VPC IDs for linking a private zone to a VPC; with-methods chain
 * by returning this.
 */
package cn.synoza.ctapi.ctvpc.associateprivatezonetovpc;

public class AssociatePrivateZoneToVpcRequestBody {
    private String regionID;
    private String zoneID;
    private String vpcID;

    public AssociatePrivateZoneToVpcRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public AssociatePrivateZoneToVpcRequestBody withZoneID(String zoneID) {
        this.zoneID = zoneID;
        return this;
    }

    /**
     * Like the other with-methods, this overwrites its field without checks; fields never set stay
     * null.
     */
    public AssociatePrivateZoneToVpcRequestBody withVpcID(String vpcID) {
        this.vpcID = vpcID;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getZoneID() {
        return zoneID;
    }

    public String getVpcID() {
        return vpcID;
    }
}
