/*
 * Carrier of the region ID, VPC ID and name for creating an ACL; with-methods set a field and
 * return this.
 */
package cn.synoza.ctapi.ctvpc.createacl;

public class CreateAclRequestBody {
    private String regionID;
    private String vpcID;
    private String name;

    public CreateAclRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public CreateAclRequestBody withVpcID(String vpcID) {
        this.vpcID = vpcID;
        return this;
    }

    /**
     * No value is validated here; fields never set stay null and a repeated call keeps the last
     * value.
     */
    public CreateAclRequestBody withName(String name) {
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
