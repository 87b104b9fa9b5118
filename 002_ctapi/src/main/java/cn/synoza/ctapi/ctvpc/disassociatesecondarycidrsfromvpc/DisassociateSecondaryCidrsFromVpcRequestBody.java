/*
 * Carries the region, VPC and CIDR list for a secondary-CIDR removal, built through chained
 * with-methods.
 */
package cn.synoza.ctapi.ctvpc.disassociatesecondarycidrsfromvpc;

public class DisassociateSecondaryCidrsFromVpcRequestBody {
    private String regionID;
    private String vpcID;
    private String[] cidrs;

    public DisassociateSecondaryCidrsFromVpcRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public DisassociateSecondaryCidrsFromVpcRequestBody withVpcID(String vpcID) {
        this.vpcID = vpcID;
        return this;
    }

    /**
     * Keeps the caller's array itself, not a copy, so later changes to its elements show through
     * getCidrs. Null and empty arrays are accepted unchecked.
     */
    public DisassociateSecondaryCidrsFromVpcRequestBody withCidrs(String[] cidrs) {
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
