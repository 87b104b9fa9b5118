/*
 * Holds the region, NAT gateway identifier and new name for a NAT gateway update. The with-methods
 * assign unchecked and return this, so a later call for the same field overwrites the earlier
 * value and unset fields stay null.
 */
package cn.synoza.ctapi.ctvpc.updatenatgatewayattribute;

public class UpdateNatGatewayAttributeRequestBody {
    private String regionID;
    private String natGatewayID;
    private String name;

    public UpdateNatGatewayAttributeRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public UpdateNatGatewayAttributeRequestBody withNatGatewayID(String natGatewayID) {
        this.natGatewayID = natGatewayID;
        return this;
    }

    public UpdateNatGatewayAttributeRequestBody withName(String name) {
        this.name = name;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getNatGatewayID() {
        return natGatewayID;
    }

    public String getName() {
        return name;
    }
}
