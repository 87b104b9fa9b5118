/*
 * Carries the six values sent when modifying a snapshot policy. Each value can be set either by a
 * chaining with* method, which returns this, or by a plain setter, and both write the same field
 * that the getter reads back. No value is checked, trimmed or required here, so any field left
 * unset stays null.
 */
package cn.synoza.ctapi.ebs.modifypolicyebssnap;

public class ModifyPolicyEbsSnapRequestBody {

    private String regionID;
    private String snapshotPolicyID;
    private String snapshotPolicyName;
    /**
     * Weekdays and times are kept as raw strings, and no parsing or format check happens in this
     * class.
     */
    private String repeatWeekdays;
    private String repeatTimes;
    /**
     * Boxed Integer rather than int, so an unset retention time is null instead of zero.
     */
    private Integer retentionTime;


    /**
     * Chaining example: new ModifyPolicyEbsSnapRequestBody().withRegionID(r).withRetentionTime(7)
     * leaves regionID as r, retentionTime as 7 and the other four fields null.
     */
    public ModifyPolicyEbsSnapRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public ModifyPolicyEbsSnapRequestBody withSnapshotPolicyID(String snapshotPolicyID) {
        this.snapshotPolicyID = snapshotPolicyID;
        return this;
    }

    public ModifyPolicyEbsSnapRequestBody withSnapshotPolicyName(String snapshotPolicyName) {
        this.snapshotPolicyName = snapshotPolicyName;
        return this;
    }

    public ModifyPolicyEbsSnapRequestBody withRepeatWeekdays(String repeatWeekdays) {
        this.repeatWeekdays = repeatWeekdays;
        return this;
    }

    public ModifyPolicyEbsSnapRequestBody withRepeatTimes(String repeatTimes) {
        this.repeatTimes = repeatTimes;
        return this;
    }

    public ModifyPolicyEbsSnapRequestBody withRetentionTime(Integer retentionTime) {
        this.retentionTime = retentionTime;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public void setRegionID(String regionID) {
        this.regionID = regionID;
    }

    public String getSnapshotPolicyID() {
        return snapshotPolicyID;
    }

    public void setSnapshotPolicyID(String snapshotPolicyID) {
        this.snapshotPolicyID = snapshotPolicyID;
    }

    public String getSnapshotPolicyName() {
        return snapshotPolicyName;
    }

    public void setSnapshotPolicyName(String snapshotPolicyName) {
        this.snapshotPolicyName = snapshotPolicyName;
    }

    public String getRepeatWeekdays() {
        return repeatWeekdays;
    }

    public void setRepeatWeekdays(String repeatWeekdays) {
        this.repeatWeekdays = repeatWeekdays;
    }

    public String getRepeatTimes() {
        return repeatTimes;
    }

    public void setRepeatTimes(String repeatTimes) {
        this.repeatTimes = repeatTimes;
    }

    public Integer getRetentionTime() {
        return retentionTime;
    }

    public void setRetentionTime(Integer retentionTime) {
        this.retentionTime = retentionTime;
    }
}
