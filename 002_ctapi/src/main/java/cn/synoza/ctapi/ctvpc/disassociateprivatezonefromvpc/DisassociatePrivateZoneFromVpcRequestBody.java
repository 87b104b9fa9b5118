/*
 * Collects region, zone and VPC identifiers for DisassociatePrivateZoneFromVpcRequest.withBody.
 * The with-methods assign without checks, accept null and return this, so a body can be built in
 * one chained expression.
 */
package cn.synoza.ctapi.ctvpc.disassociateprivatezonefromvpc;

public class DisassociatePrivateZoneFromVpcRequestBody {
    private String regionID;
    private String zoneID;
    private String vpcID;

    public DisassociatePrivateZoneFromVpcRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public DisassociatePrivateZoneFromVpcRequestBody withZoneID(String zoneID) {
        this.zoneID = zoneID;
        return this;
    }

    public DisassociatePrivateZoneFromVpcRequestBody withVpcID(String vpcID) {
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
