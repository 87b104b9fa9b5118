/*
 * Describes one snapshot policy entry from a query result, with nine fields covering identity,
 * schedule, retention, project, bound disk count and creation time. Every field has a chaining
 * with* method returning this, a setter and a getter, all writing or reading that one field
 * directly. No value is parsed, validated or derived from another.
 */
package cn.synoza.ctapi.ebs.querypolicyebssnap;

public class SnapshotPolicyList {

    private String snapshotPolicyID;
    private String snapshotPolicyName;
    /**
     * Status is a free-form string, and no set of allowed values is enforced here.
     */
    private String snapshotPolicyStatus;
    /**
     * Weekdays and times stay raw strings exactly as set, with no parsing into days or clock
     * times.
     */
    private String repeatWeekdays;
    private String repeatTimes;
    /**
     * Retention time and bound disk count are boxed Integers, so a missing value is null rather
     * than zero.
     */
    private Integer retentionTime;
    private String projectID;
    private Integer boundDiskNum;
    /**
     * Creation time is kept as a string, not a date type, so any ordering or comparison must parse
     * it first.
     */
    private String snapshotPolicyCreateTime;

    /**
     * Chaining example: new SnapshotPolicyList().withSnapshotPolicyID(id).withBoundDiskNum(3)
     * yields an entry whose ID is id, whose boundDiskNum is 3 and whose other seven fields are
     * null.
     */
    public SnapshotPolicyList withSnapshotPolicyID(String snapshotPolicyID) {
        this.snapshotPolicyID = snapshotPolicyID;
        return this;
    }

    public SnapshotPolicyList withSnapshotPolicyName(String snapshotPolicyName) {
        this.snapshotPolicyName = snapshotPolicyName;
        return this;
    }

    public SnapshotPolicyList withSnapshotPolicyStatus(String snapshotPolicyStatus) {
        this.snapshotPolicyStatus = snapshotPolicyStatus;
        return this;
    }

    public SnapshotPolicyList withRepeatWeekdays(String repeatWeekdays) {
        this.repeatWeekdays = repeatWeekdays;
        return this;
    }

    public SnapshotPolicyList withRepeatTimes(String repeatTimes) {
        this.repeatTimes = repeatTimes;
        return this;
    }

    public SnapshotPolicyList withRetentionTime(Integer retentionTime) {
        this.retentionTime = retentionTime;
        return this;
    }

    public SnapshotPolicyList withProjectID(String projectID) {
        this.projectID = projectID;
        return this;
    }

    public SnapshotPolicyList withBoundDiskNum(Integer boundDiskNum) {
        this.boundDiskNum = boundDiskNum;
        return this;
    }

    public SnapshotPolicyList withSnapshotPolicyCreateTime(String snapshotPolicyCreateTime) {
        this.snapshotPolicyCreateTime = snapshotPolicyCreateTime;
        return this;
    }


    /**
     * Getters return the stored references as they are, so a field that was never set returns
     * null.
     */
    public String getSnapshotPolicyID() {
        return this.snapshotPolicyID;
    }

    public void setSnapshotPolicyID(String snapshotPolicyID) {
        this.snapshotPolicyID = snapshotPolicyID;
    }

    public String getSnapshotPolicyName() {
        return this.snapshotPolicyName;
    }

    public void setSnapshotPolicyName(String snapshotPolicyName) {
        this.snapshotPolicyName = snapshotPolicyName;
    }

    public String getSnapshotPolicyStatus() {
        return this.snapshotPolicyStatus;
    }

    public void setSnapshotPolicyStatus(String snapshotPolicyStatus) {
        this.snapshotPolicyStatus = snapshotPolicyStatus;
    }

    public String getRepeatWeekdays() {
        return this.repeatWeekdays;
    }

    public void setRepeatWeekdays(String repeatWeekdays) {
        this.repeatWeekdays = repeatWeekdays;
    }

    public String getRepeatTimes() {
        return this.repeatTimes;
    }

    public void setRepeatTimes(String repeatTimes) {
        this.repeatTimes = repeatTimes;
    }

    public Integer getRetentionTime() {
        return this.retentionTime;
    }

    public void setRetentionTime(Integer retentionTime) {
        this.retentionTime = retentionTime;
    }

    public String getProjectID() {
        return this.projectID;
    }

    public void setProjectID(String projectID) {
        this.projectID = projectID;
    }

    public Integer getBoundDiskNum() {
        return this.boundDiskNum;
    }

    public void setBoundDiskNum(Integer boundDiskNum) {
        this.boundDiskNum = boundDiskNum;
    }

    public String getSnapshotPolicyCreateTime() {
        return this.snapshotPolicyCreateTime;
    }

    public void setSnapshotPolicyCreateTime(String snapshotPolicyCreateTime) {
        this.snapshotPolicyCreateTime = snapshotPolicyCreateTime;
    }

}
