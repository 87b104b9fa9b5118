/*
 * Carrier of the region ID, subnet ID and name for a new network interface; with-methods return
 * this for chaining.
 */
package cn.synoza.ctapi.ctvpc.createnetworkinterface;

public class CreateNetworkInterfaceRequestBody {
    private String regionID;
    private String subnetID;
    private String name;

    public CreateNetworkInterfaceRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public CreateNetworkInterfaceRequestBody withSubnetID(String subnetID) {
        this.subnetID = subnetID;
        return this;
    }

    /**
     * Unchecked like the others; a field never set stays null and a repeated call keeps only the
     * last value.
     */
    public CreateNetworkInterfaceRequestBody withName(String name) {
        this.name = name;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getSubnetID() {
        return subnetID;
    }

    public String getName() {
        return name;
    }
}
