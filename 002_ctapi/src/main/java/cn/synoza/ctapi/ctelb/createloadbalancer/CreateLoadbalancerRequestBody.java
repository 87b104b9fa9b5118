/*
 * Holds region, VPC, subnet and name for a load balancer; each with-method assigns one field and
 * returns this, so fields may be set in any order, and the getters return the values as stored.
 */
package cn.synoza.ctapi.ctelb.createloadbalancer;

public class CreateLoadbalancerRequestBody {
    private String regionID;
    private String vpcID;
    private String subnetID;
    private String name;

    public CreateLoadbalancerRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    /**
     * The VPC and subnet IDs are stored independently; nothing here checks that they belong
     * together.
     */
    public CreateLoadbalancerRequestBody withVpcID(String vpcID) {
        this.vpcID = vpcID;
        return this;
    }

    public CreateLoadbalancerRequestBody withSubnetID(String subnetID) {
        this.subnetID = subnetID;
        return this;
    }

    /**
     * Name is kept verbatim; no length or character rule is applied.
     */
    public CreateLoadbalancerRequestBody withName(String name) {
        this.name = name;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getVpcID() {
        return vpcID;
    }

    public String getSubnetID() {
        return subnetID;
    }

    public String getName() {
        return name;
    }
}
