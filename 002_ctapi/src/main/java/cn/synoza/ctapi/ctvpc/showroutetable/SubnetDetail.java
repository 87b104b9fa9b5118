/*
 * Mutable holder of a subnet identifier and a name. The setters assign directly, and the getters
 * return the stored values.
 */
package cn.synoza.ctapi.ctvpc.showroutetable;

public class SubnetDetail {
    private String subnetID;
    private String name;

    public String getSubnetID() {
        return subnetID;
    }

    public void setSubnetID(String subnetID) {
        this.subnetID = subnetID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
