/*
 * Fluent body naming a region, a group and a list of instance ID strings. Each with-method sets
 * one field and returns this for chaining, and a field never set remains null.
 */
package cn.synoza.ctapi.scaling.instancemoveoutrelease;

import java.util.List;

public class InstanceMoveOutReleaseRequestBody {
    private String regionID;
    private Integer groupID;
    private List<String> instanceIDList;

    public InstanceMoveOutReleaseRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public InstanceMoveOutReleaseRequestBody withGroupID(Integer groupID) {
        this.groupID = groupID;
        return this;
    }

    /**
     * The caller's list is stored by reference rather than copied, so edits made to it afterwards
     * change this body too.
     */
    public InstanceMoveOutReleaseRequestBody withInstanceIDList(List<String> instanceIDList) {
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
