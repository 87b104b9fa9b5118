/*
 * Mutable holder that pairs an EIP identifier with its address string. It is set through void
 * setters and read through getters.
 */
package cn.synoza.ctapi.ctvpc.shownatgateway;

public class IpAddress {
    private String eipID;
    private String ipAddress;

    public String getEipID() {
        return eipID;
    }

    public void setEipID(String eipID) {
        this.eipID = eipID;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }
}
