/*
 * Holds the delete payload: a region ID and an array of integer rule IDs. It can be filled by the
 * chaining with-methods or by the plain bean setters.
 */
package cn.synoza.ctapi.monitor.alarmruledelete;

public class AlarmRuleDeleteRequestBody {
    private String regionID;
    private Integer[] IDList;

    public AlarmRuleDeleteRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }
    /**
     * The array is stored by reference, not copied, so later changes the caller makes to it show
     * up in this body.
     */
    public AlarmRuleDeleteRequestBody withIDList(Integer[] IDList) {
        this.IDList = IDList;
        return this;
    }
    public String getRegionID() {
        return regionID;
    }
    public void setRegionID(String regionID) {
        this.regionID = regionID;
    }
    public Integer[] getIDList() {
        return IDList;
    }
    public void setIDList(Integer[] IDList) {
        this.IDList = IDList;
    }
}
