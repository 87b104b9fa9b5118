/*
 * Carrier of a region ID, a VPC ID and an array of CIDR strings; with-methods return this for
 * chaining.
 */
package cn.synoza.ctapi.ctvpc.associatesecondarycidrstovpc;

public class AssociateSecondaryCidrsToVpcRequestBody {
    private String regionID;
    private String vpcID;
    private String[] cidrs;

    public AssociateSecondaryCidrsToVpcRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public AssociateSecondaryCidrsToVpcRequestBody withVpcID(String vpcID) {
        this.vpcID = vpcID;
        return this;
    }

    /**
     * Keeps the caller's array itself, so later edits to it change this body; getCidrs returns
     * that same array.
     */
    public AssociateSecondaryCidrsToVpcRequestBody withCidrs(String[] cidrs) {
        this.cidrs = cidrs;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getVpcID() {
        return vpcID;
    }

    public String[] getCidrs() {
        return cidrs;
    }
}
