/*
 * Carries a region ID and an ipv6GatewayID, both plain strings assigned by chained with-methods.
 * There is no validation, so either may be null when read back.
 */
package cn.synoza.ctapi.ctvpc.deleteipv6gateway;

public class DeleteIPv6GatewayRequestBody {
    private String regionID;
    private String ipv6GatewayID;

    public DeleteIPv6GatewayRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public DeleteIPv6GatewayRequestBody withIpv6GatewayID(String ipv6GatewayID) {
        this.ipv6GatewayID = ipv6GatewayID;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getIpv6GatewayID() {
        return ipv6GatewayID;
    }
}
