/*
 * Mutable holder for one VPC's identifier and name. Plain setters assign the values, and the
 * getters return them unchanged.
 */
package cn.synoza.ctapi.ctvpc.listvpc;

public class ReturnVpcObject {
    private String vpcID;
    private String name;

    public String getVpcID() {
        return vpcID;
    }

    public void setVpcID(String vpcID) {
        this.vpcID = vpcID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
