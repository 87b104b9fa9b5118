/*
 * Fluent body that targets a group by regionID and groupID and carries a name. Each with-method
 * assigns one field and returns this, so the three can be chained in any order. Any field left
 * unset stays null.
 */
package cn.synoza.ctapi.scaling.rulecreatealarm;

public class GroupCreateAlarmRuleRequestBody {
    private String regionID;
    private Integer groupID;
    private String name;

    public GroupCreateAlarmRuleRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public GroupCreateAlarmRuleRequestBody withGroupID(Integer groupID) {
        this.groupID = groupID;
        return this;
    }

    public GroupCreateAlarmRuleRequestBody withName(String name) {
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
