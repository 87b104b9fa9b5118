/*
 * Holds a region ID, a VPC ID and a name as strings set through chained with-methods that return
 * the same instance. Getters return them unchanged. Nothing is validated, so an unset value stays
 * null.
 */
package cn.synoza.ctapi.ctvpc.createsecuritygroup;

public class CreateSecurityGroupRequestBody {
    private String regionID;
    private String vpcID;
    private String name;

    public CreateSecurityGroupRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public CreateSecurityGroupRequestBody withVpcID(String vpcID) {
        this.vpcID = vpcID;
        return this;
    }

    public CreateSecurityGroupRequestBody withName(String name) {
        this.name = name;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getVpcID() {
        return vpcID;
    }

    public String getName() {
        return name;
    }
}
