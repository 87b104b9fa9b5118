/*
 * Names an entry by region, NAT gateway and sNatID: three strings set by chained with-methods and
 * read by getters, none of them checked.
 */
package cn.synoza.ctapi.ctvpc.deletesnatentry;

public class DeleteSnatEntryRequestBody {
    private String regionID;
    private String natGatewayID;
    private String sNatID;

    public DeleteSnatEntryRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public DeleteSnatEntryRequestBody withNatGatewayID(String natGatewayID) {
        this.natGatewayID = natGatewayID;
        return this;
    }

    /**
     * The field is sNatID with a lowercase s, while both accessors spell it SNatID.
     */
    public DeleteSnatEntryRequestBody withSNatID(String sNatID) {
        this.sNatID = sNatID;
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
}
