/*
 * Holds the payload naming a region, a shared IPv6 bandwidth ID and one IPv6 address to remove,
 * all as Strings. Each has a chaining with method, a void setter and a getter.
 */
package cn.synoza.ctapi.ctvpc.removeipv6fromipv6bandwidth;

public class RemoveIPv6FromIPv6BandwidthRequestBody {
    /**
     * 资源池id
     */
    private String regionID;
    /**
     * ipv6共享带宽id
     */
    private String bandwidthID;
    /**
     * ipv6地址
     */
    private String ip;
    
    public RemoveIPv6FromIPv6BandwidthRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }
    
    public RemoveIPv6FromIPv6BandwidthRequestBody withBandwidthID(String bandwidthID) {
        this.bandwidthID = bandwidthID;
        return this;
    }
    
    /**
     * The address is stored as raw text with no format check, so a malformed value is passed on
     * unchanged.
     */
    public RemoveIPv6FromIPv6BandwidthRequestBody withIp(String ip) {
        this.ip = ip;
        return this;
    }
    
    public String getRegionID() {
        return regionID;
    }
    
    public void setRegionID(String regionID) {
        this.regionID = regionID;
    }
    
    public String getBandwidthID() {
        return bandwidthID;
    }
    
    public void setBandwidthID(String bandwidthID) {
        this.bandwidthID = bandwidthID;
    }
    
    public String getIp() {
        return ip;
    }
    
    public void setIp(String ip) {
        this.ip = ip;
    }
}
