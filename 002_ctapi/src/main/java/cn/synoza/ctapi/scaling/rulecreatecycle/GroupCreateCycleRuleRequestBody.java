/*
 * Fluent body that targets a group by regionID and groupID and carries a name. Each with-method
 * assigns one field and returns this, so calls chain in any order. A field never set remains null.
 */
package cn.synoza.ctapi.scaling.rulecreatecycle;

public class GroupCreateCycleRuleRequestBody {
    private String regionID;
    private Integer groupID;
    private String name;

    public GroupCreateCycleRuleRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public GroupCreateCycleRuleRequestBody withGroupID(Integer groupID) {
        this.groupID = groupID;
        return this;
    }

    public GroupCreateCycleRuleRequestBody withName(String name) {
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
