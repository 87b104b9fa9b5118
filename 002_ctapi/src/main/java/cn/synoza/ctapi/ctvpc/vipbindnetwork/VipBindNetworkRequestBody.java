/*
 * Names the HA VIP and the network interface to bind it to, within a region. The with-methods
 * assign unchecked and return this for chaining, and the getters return null for any field never
 * set.
 */
package cn.synoza.ctapi.ctvpc.vipbindnetwork;

public class VipBindNetworkRequestBody {
    private String regionID;
    private String haVipID;
    private String networkInterfaceID;

    public VipBindNetworkRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public VipBindNetworkRequestBody withHaVipID(String haVipID) {
        this.haVipID = haVipID;
        return this;
    }

    public VipBindNetworkRequestBody withNetworkInterfaceID(String networkInterfaceID) {
        this.networkInterfaceID = networkInterfaceID;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getHaVipID() {
        return haVipID;
    }

    public String getNetworkInterfaceID() {
        return networkInterfaceID;
    }
}
