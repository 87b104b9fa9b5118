/*
 * Request body of three strings (region ID, VPC ID and name), each assigned by a with-method that
 * returns this, so calls chain in any order. Getters hand back the stored value, or null for any
 * value never set.
 */
package cn.synoza.ctapi.ctvpc.createroutetable;

public class CreateRouteTableRequestBody {
    private String regionID;
    private String vpcID;
    private String name;

    public CreateRouteTableRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public CreateRouteTableRequestBody withVpcID(String vpcID) {
        this.vpcID = vpcID;
        return this;
    }

    public CreateRouteTableRequestBody withName(String name) {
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
