/*
 * Fluent JSON body that identifies a group by regionID and groupID and carries a new name. Each
 * with-method sets one field and returns this, so the fields can be set in any order. A field that
 * is never set stays null.
 */
package cn.synoza.ctapi.scaling.groupupdate;

public class GroupUpdateRequestBody {
    private String regionID;
    private Integer groupID;
    private String name;

    public GroupUpdateRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public GroupUpdateRequestBody withGroupID(Integer groupID) {
        this.groupID = groupID;
        return this;
    }

    /**
     * name is the only field here beyond the two that identify the group.
     */
    public GroupUpdateRequestBody withName(String name) {
        this.name = name;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public Integer getGroupID() {
        return groupID;
    }

    public String getName() {
        return name;
    }
}
