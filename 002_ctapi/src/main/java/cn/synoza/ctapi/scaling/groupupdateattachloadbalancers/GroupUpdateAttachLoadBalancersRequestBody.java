/*
 * Fluent body carrying a regionID, an Integer id and lbList. Each with-method sets one field and
 * returns this, and an unset field stays null.
 */
package cn.synoza.ctapi.scaling.groupupdateattachloadbalancers;

public class GroupUpdateAttachLoadBalancersRequestBody {
    private String regionID;
    private Integer id;
    private String lbList;

    public GroupUpdateAttachLoadBalancersRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public GroupUpdateAttachLoadBalancersRequestBody withId(Integer id) {
        this.id = id;
        return this;
    }

    /**
     * lbList is held as a single String, not as a collection, so whatever the caller passes is
     * stored as-is.
     */
    public GroupUpdateAttachLoadBalancersRequestBody withLbList(String lbList) {
        this.lbList = lbList;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public Integer getId() {
        return id;
    }

    public String getLbList() {
        return lbList;
    }
}
