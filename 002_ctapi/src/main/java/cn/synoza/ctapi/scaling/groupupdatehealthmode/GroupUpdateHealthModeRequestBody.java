/*
 * Carries the region, group and health mode for the health-mode update. They can be set by
 * chaining with-methods or by setters, and both write the same fields.
 */
package cn.synoza.ctapi.scaling.groupupdatehealthmode;

public class GroupUpdateHealthModeRequestBody {
    private String regionID;
    /**
     * groupID and healthMode are boxed Integers, so an unset value stays null rather than 0; no
     * range or mode check is made here.
     */
    private Integer groupID;
    private Integer healthMode;

    public GroupUpdateHealthModeRequestBody withRegionID(String regionID){
        this.regionID = regionID;
        return this;
    }

    public GroupUpdateHealthModeRequestBody withGroupID(Integer groupID){
        this.groupID = groupID;
        return this;
    }

    public GroupUpdateHealthModeRequestBody withHealthMode(Integer healthMode){
        this.healthMode = healthMode;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public void setRegionID(String regionID) {
        this.regionID = regionID;
    }

    public Integer getGroupID() {
        return groupID;
    }

    public void setGroupID(Integer groupID) {
        this.groupID = groupID;
    }

    public Integer getHealthMode() {
        return healthMode;
    }

    public void setHealthMode(Integer healthMode) {
        this.healthMode = healthMode;
    }
}
