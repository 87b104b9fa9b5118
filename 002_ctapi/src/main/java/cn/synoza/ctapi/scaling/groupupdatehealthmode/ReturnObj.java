/*
 * Holds a single Integer groupID, settable by chaining withGroupID or by setGroupID; it stays null
 * until set.
 */
package cn.synoza.ctapi.scaling.groupupdatehealthmode;

public class ReturnObj {
    private Integer groupID;

    public ReturnObj withGroupID(Integer groupID){
        this.groupID = groupID;
        return this;
    }

    public Integer getGroupID() {
        return groupID;
    }

    public void setGroupID(Integer groupID) {
        this.groupID = groupID;
    }
}
