/*
 * Fluent body that targets a group by regionID and groupID and carries a name. Each with-method
 * sets one field and returns this, so the three can be chained in any order. Any field left unset
 * stays null.
 */
package cn.synoza.ctapi.scaling.rulecreate;

public class GroupCreateRuleRequestBody {
    private String regionID;
    private Integer groupID;
    private String name;

    public GroupCreateRuleRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public GroupCreateRuleRequestBody withGroupID(Integer groupID) {
        this.groupID = groupID;
        return this;
    }

    public GroupCreateRuleRequestBody withName(String name) {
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
