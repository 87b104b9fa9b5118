/*
 * Collects the region, port and an array of secondary private IPs through chained with-methods.
 */
package cn.synoza.ctapi.ctvpc.unassignsecondaryprivateipsfromport;

public class UnassignSecondaryPrivateIPsFromPortRequestBody {
    private String regionID;
    private String portID;
    private String[] secondaryPrivateIps;

    public UnassignSecondaryPrivateIPsFromPortRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public UnassignSecondaryPrivateIPsFromPortRequestBody withPortID(String portID) {
        this.portID = portID;
        return this;
    }

    /**
     * Stores the caller's array reference without copying. getSecondaryPrivateIps hands back that
     * same array, so edits made by either side are shared. Null and empty arrays pass unchecked.
     */
    public UnassignSecondaryPrivateIPsFromPortRequestBody withSecondaryPrivateIps(String[] secondaryPrivateIps) {
        this.secondaryPrivateIps = secondaryPrivateIps;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getPortID() {
        return portID;
    }

    public String[] getSecondaryPrivateIps() {
        return secondaryPrivateIps;
    }
}
