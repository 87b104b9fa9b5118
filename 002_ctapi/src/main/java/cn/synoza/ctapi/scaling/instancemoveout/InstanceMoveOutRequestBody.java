/*
 * Fluent body naming a region, a group and a list of instance ID strings. Each with-method sets
 * one field and returns this for chaining, and a field never set stays null.
 */
package cn.synoza.ctapi.scaling.instancemoveout;

import java.util.List;

public class InstanceMoveOutRequestBody {
    private String regionID;
    private Integer groupID;
    private List<String> instanceIDList;

    public InstanceMoveOutRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public InstanceMoveOutRequestBody withGroupID(Integer groupID) {
        this.groupID = groupID;
        return this;
    }

    /**
     * Keeps the caller's list object itself, not a copy, so later changes to that list show up in
     * this body.
     */
    public InstanceMoveOutRequestBody withInstanceIDList(List<String> instanceIDList) {
        this.instanceIDList = instanceIDList;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public Integer getGroupID() {
        return groupID;
    }

    public List<String> getInstanceIDList() {
        return instanceIDList;
    }
}
