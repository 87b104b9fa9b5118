/*
 * Carries the region, port and IP values for removing an IPv6 address from a port. The
 * with-methods assign each field unchecked and return this, so a repeated call keeps only the last
 * value.
 */
package cn.synoza.ctapi.ctvpc.unassignipv6fromport;

public class UnassignIPv6FromPortRequestBody {
    private String regionID;
    private String portID;
    private String ip;

    public UnassignIPv6FromPortRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public UnassignIPv6FromPortRequestBody withPortID(String portID) {
        this.portID = portID;
        return this;
    }

    public UnassignIPv6FromPortRequestBody withIp(String ip) {
        this.ip = ip;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getPortID() {
        return portID;
    }

    public String getIp() {
        return ip;
    }
}
