/*
 * Mutable bean holding a networkInterfaceID and a name, written by setters and read by getters.
 */
package cn.synoza.ctapi.ctvpc.createnetworkinterface;

public class ReturnObj {
    private String networkInterfaceID;
    private String name;

    public String getNetworkInterfaceID() {
        return networkInterfaceID;
    }

    public void setNetworkInterfaceID(String networkInterfaceID) {
        this.networkInterfaceID = networkInterfaceID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
