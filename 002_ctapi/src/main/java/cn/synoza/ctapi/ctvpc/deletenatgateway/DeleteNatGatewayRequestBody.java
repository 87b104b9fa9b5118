/*
 * Two strings, a region ID and a natGatewayID, set through with-methods that return this and read
 * through getters. Nothing is checked or defaulted.
 */
package cn.synoza.ctapi.ctvpc.deletenatgateway;

public class DeleteNatGatewayRequestBody {
    private String regionID;
    private String natGatewayID;

    public DeleteNatGatewayRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public DeleteNatGatewayRequestBody withNatGatewayID(String natGatewayID) {
        this.natGatewayID = natGatewayID;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getNatGatewayID() {
        return natGatewayID;
    }
}
