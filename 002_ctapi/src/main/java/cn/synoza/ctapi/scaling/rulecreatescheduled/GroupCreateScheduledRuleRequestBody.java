/*
 * Fluent body that targets a group by regionID and groupID and carries a name. Each with-method
 * assigns one field and returns this, so the three can be set in any order within one chain. Any
 * field never set stays null.
 */
package cn.synoza.ctapi.scaling.rulecreatescheduled;

public class GroupCreateScheduledRuleRequestBody {
    private String regionID;
    private Integer groupID;
    private String name;

    public GroupCreateScheduledRuleRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public GroupCreateScheduledRuleRequestBody withGroupID(Integer groupID) {
        this.groupID = groupID;
        return this;
    }

    public GroupCreateScheduledRuleRequestBody withName(String name) {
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
