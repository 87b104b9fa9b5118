/*
 * Fluent JSON body naming a group by a String regionID and an Integer groupID. Each with-method
 * sets one field and returns this, and a field never set remains null.
 */
package cn.synoza.ctapi.scaling.groupenable;

public class GroupEnableRequestBody {
    private String regionID;
    private Integer groupID;

    public GroupEnableRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public GroupEnableRequestBody withGroupID(Integer groupID) {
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
