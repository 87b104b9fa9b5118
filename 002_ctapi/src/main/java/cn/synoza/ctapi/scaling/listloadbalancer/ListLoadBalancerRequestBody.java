/*
 * Fluent body naming a region and a group by regionID and an Integer groupID. Each with-method
 * sets one field and returns this, and a field never set remains null.
 */
package cn.synoza.ctapi.scaling.listloadbalancer;

public class ListLoadBalancerRequestBody {
    private String regionID;
    private Integer groupID;

    public ListLoadBalancerRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public ListLoadBalancerRequestBody withGroupID(Integer groupID) {
        this.groupID = groupID;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public Integer getGroupID() {
        return groupID;
    }
}
