/*
 * Builds a GET request for DNAT entry details, where the region, NAT gateway and DNAT IDs are sent
 * as query parameters rather than in a body.
 */
package cn.synoza.ctapi.ctvpc.showdnatentry;

import cn.synoza.ctapi.CTRequest;

public class ShowDnatEntryRequest extends CTRequest {
    public ShowDnatEntryRequest() {
        super("GET", "application/json", "/v4/vpc/detail-dnat-entries");
    }

    public ShowDnatEntryRequest withRegionID(String regionID) {
        this.queryParam.put("regionID", regionID);
        return this;
    }

    public ShowDnatEntryRequest withNatGatewayID(String natGatewayID) {
        this.queryParam.put("natGatewayID", natGatewayID);
        return this;
    }

    /**
     * The query key keeps the mixed case dNatID exactly as it is written here.
     */
    public ShowDnatEntryRequest withDNatID(String dNatID) {
        this.queryParam.put("dNatID", dNatID);
        return this;
    }

}
