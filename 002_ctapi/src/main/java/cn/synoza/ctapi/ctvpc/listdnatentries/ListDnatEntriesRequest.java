/*
 * Builds a GET request to the describe-dnat-entries endpoint, narrowed by region and NAT gateway
 * ID, each stored in the inherited queryParam by a chainable with-method.
 */
package cn.synoza.ctapi.ctvpc.listdnatentries;

import cn.synoza.ctapi.CTRequest;

public class ListDnatEntriesRequest extends CTRequest {
    public ListDnatEntriesRequest() {
        super("GET", "application/json", "/v4/vpc/describe-dnat-entries");
    }

    public ListDnatEntriesRequest withRegionID(String regionID) {
        this.queryParam.put("regionID", regionID);
        return this;
    }

    public ListDnatEntriesRequest withNatGatewayID(String natGatewayID) {
        this.queryParam.put("natGatewayID", natGatewayID);
        return this;
    }
}
