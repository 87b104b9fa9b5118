/*
 * Identifies an SNAT rule by its region, NAT gateway and SNAT identifiers, and carries the rule's
 * new description. The body is built with chained with-methods that store values unchecked.
 */
package cn.synoza.ctapi.ctvpc.updatesnatentryattribute;

public class UpdateSnatEntryAttributeRequestBody {
    private String regionID;
    private String natGatewayID;
    /**
     * Like the other fields, this stays null until withSNatID is called. Its getter is getSNatID,
     * and no format check is made.
     */
    private String sNatID;
    private String description;

    public UpdateSnatEntryAttributeRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public UpdateSnatEntryAttributeRequestBody withNatGatewayID(String natGatewayID) {
        this.natGatewayID = natGatewayID;
        return this;
    }

    public UpdateSnatEntryAttributeRequestBody withSNatID(String sNatID) {
        this.sNatID = sNatID;
        return this;
    }

    public UpdateSnatEntryAttributeRequestBody withDescription(String description) {
        this.description = description;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getNatGatewayID() {
        return natGatewayID;
    }

    public String getSNatID() {
        return sNatID;
    }

    public String getDescription() {
        return description;
    }
}
