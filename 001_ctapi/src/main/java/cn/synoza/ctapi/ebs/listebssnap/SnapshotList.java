/*
 * Holds one snapshot entry of the list result, and ReturnObj keeps an array of these: a flat set
 * of text, Boolean and Integer fields with no logic between them. Each with-method writes one
 * field and returns this object so a whole entry can be built in one chained expression, and each
 * setter writes the same field without returning. No value is checked, parsed or copied, so fields
 * stay null until set and times remain the raw strings they were given.
 */
package cn.synoza.ctapi.ebs.listebssnap;

public class SnapshotList {
    private String availabilityZone;
    private String snapshotName;
    private String snapshotStatus;
    /**
     * Times such as this one are held as plain strings; nothing here parses or checks their
     * format, so ordering two entries by time needs the caller to parse them first.
     */
    private String createTime;
    private String azName;
    private String deleteTime;
    private String description;
    private String expireTime;
    /**
     * Flags are boxed Boolean, so each has three states: true, false, or null when unset.
     */
    private Boolean freezing;
    private Boolean isEncryted;
    private Boolean isMaz;
    private String regionID;
    private Boolean isTalkOrder;
    private String retentionPolicy;
    private String retentionTime;
    private String snapshotID;
    private String snapshotType;
    private String updateTime;
    private String volumeAttr;
    private String volumeName;
    /**
     * The only numeric field; as an Integer it stays null when unset rather than 0.
     */
    private Integer volumeSize;
    private String volumeSource;
    private String volumeStatus;
    private String diskID;
    private String volumeType;

    /**
     * Writes the field and returns this, so for example new
     * SnapshotList().withSnapshotID(s).withVolumeSize(n) gives one object with both fields set and
     * the rest null.
     */
    public SnapshotList withAvailabilityZone(String availabilityZone) {
        this.availabilityZone = availabilityZone;
        return this;
    }

    public SnapshotList withSnapshotName(String snapshotName) {
        this.snapshotName = snapshotName;
        return this;
    }

    public SnapshotList withSnapshotStatus(String snapshotStatus) {
        this.snapshotStatus = snapshotStatus;
        return this;
    }

    public SnapshotList withCreateTime(String createTime) {
        this.createTime = createTime;
        return this;
    }

    public SnapshotList withAzName(String azName) {
        this.azName = azName;
        return this;
    }

    public SnapshotList withDeleteTime(String deleteTime) {
        this.deleteTime = deleteTime;
        return this;
    }

    public SnapshotList withDescription(String description) {
        this.description = description;
        return this;
    }

    public SnapshotList withExpireTime(String expireTime) {
        this.expireTime = expireTime;
        return this;
    }

    /**
     * Takes a Boolean, so passing null clears a flag that an earlier call set.
     */
    public SnapshotList withFreezing(Boolean freezing) {
        this.freezing = freezing;
        return this;
    }

    public SnapshotList withIsEncryted(Boolean isEncryted) {
        this.isEncryted = isEncryted;
        return this;
    }

    public SnapshotList withIsMaz(Boolean isMaz) {
        this.isMaz = isMaz;
        return this;
    }

    public SnapshotList withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public SnapshotList withIsTalkOrder(Boolean isTalkOrder) {
        this.isTalkOrder = isTalkOrder;
        return this;
    }

    public SnapshotList withRetentionPolicy(String retentionPolicy) {
        this.retentionPolicy = retentionPolicy;
        return this;
    }

    public SnapshotList withRetentionTime(String retentionTime) {
        this.retentionTime = retentionTime;
        return this;
    }

    public SnapshotList withSnapshotID(String snapshotID) {
        this.snapshotID = snapshotID;
        return this;
    }

    public SnapshotList withSnapshotType(String snapshotType) {
        this.snapshotType = snapshotType;
        return this;
    }

    public SnapshotList withUpdateTime(String updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public SnapshotList withVolumeAttr(String volumeAttr) {
        this.volumeAttr = volumeAttr;
        return this;
    }

    public SnapshotList withVolumeName(String volumeName) {
        this.volumeName = volumeName;
        return this;
    }

    public SnapshotList withVolumeSize(Integer volumeSize) {
        this.volumeSize = volumeSize;
        return this;
    }

    public SnapshotList withVolumeSource(String volumeSource) {
        this.volumeSource = volumeSource;
        return this;
    }

    public SnapshotList withVolumeStatus(String volumeStatus) {
        this.volumeStatus = volumeStatus;
        return this;
    }

    public SnapshotList withDiskID(String diskID) {
        this.diskID = diskID;
        return this;
    }

    public SnapshotList withVolumeType(String volumeType) {
        this.volumeType = volumeType;
        return this;
    }

    /**
     * Getters return the field as stored with no default, so each may return null.
     */
    public String getAvailabilityZone() {
        return this.availabilityZone;
    }

    /**
     * Setters replace the field with no checks; an empty string is stored as is and is not turned
     * into null.
     */
    public void setAvailabilityZone(String availabilityZone) {
        this.availabilityZone = availabilityZone;
    }

    public String getSnapshotName() {
        return this.snapshotName;
    }

    public void setSnapshotName(String snapshotName) {
        this.snapshotName = snapshotName;
    }

    public String getSnapshotStatus() {
        return this.snapshotStatus;
    }

    public void setSnapshotStatus(String snapshotStatus) {
        this.snapshotStatus = snapshotStatus;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getAzName() {
        return this.azName;
    }

    public void setAzName(String azName) {
        this.azName = azName;
    }

    public String getDeleteTime() {
        return this.deleteTime;
    }

    public void setDeleteTime(String deleteTime) {
        this.deleteTime = deleteTime;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getExpireTime() {
        return this.expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    /**
     * Unboxing this result straight into a boolean, as in if (entry.getFreezing()), throws a
     * NullPointerException when the field is null; Boolean.TRUE.equals(entry.getFreezing()) avoids
     * that.
     */
    public Boolean getFreezing() {
        return this.freezing;
    }

    public void setFreezing(Boolean freezing) {
        this.freezing = freezing;
    }

    /**
     * Named with a get prefix because the field is a boxed Boolean; bean introspection maps
     * getIsEncryted to a property called isEncryted.
     */
    public Boolean getIsEncryted() {
        return this.isEncryted;
    }

    public void setIsEncryted(Boolean isEncryted) {
        this.isEncryted = isEncryted;
    }

    /**
     * Same unboxing risk as the other flag getters: null comes back when the flag was never set.
     */
    public Boolean getIsMaz() {
        return this.isMaz;
    }

    public void setIsMaz(Boolean isMaz) {
        this.isMaz = isMaz;
    }

    public String getRegionID() {
        return this.regionID;
    }

    public void setRegionID(String regionID) {
        this.regionID = regionID;
    }

    /**
     * Like getIsMaz, the get prefix gives a bean property named isTalkOrder.
     */
    public Boolean getIsTalkOrder() {
        return this.isTalkOrder;
    }

    public void setIsTalkOrder(Boolean isTalkOrder) {
        this.isTalkOrder = isTalkOrder;
    }

    public String getRetentionPolicy() {
        return this.retentionPolicy;
    }

    public void setRetentionPolicy(String retentionPolicy) {
        this.retentionPolicy = retentionPolicy;
    }

    /**
     * Returns the raw retention text; no conversion to a number or time is done here.
     */
    public String getRetentionTime() {
        return this.retentionTime;
    }

    public void setRetentionTime(String retentionTime) {
        this.retentionTime = retentionTime;
    }

    public String getSnapshotID() {
        return this.snapshotID;
    }

    public void setSnapshotID(String snapshotID) {
        this.snapshotID = snapshotID;
    }

    public String getSnapshotType() {
        return this.snapshotType;
    }

    public void setSnapshotType(String snapshotType) {
        this.snapshotType = snapshotType;
    }

    public String getUpdateTime() {
        return this.updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getVolumeAttr() {
        return this.volumeAttr;
    }

    public void setVolumeAttr(String volumeAttr) {
        this.volumeAttr = volumeAttr;
    }

    public String getVolumeName() {
        return this.volumeName;
    }

    public void setVolumeName(String volumeName) {
        this.volumeName = volumeName;
    }

    /**
     * Returns an Integer; assigning it to an int, as in int size = entry.getVolumeSize(), throws a
     * NullPointerException when no size was set.
     */
    public Integer getVolumeSize() {
        return this.volumeSize;
    }

    /**
     * Accepts null, which puts the field back to its unset state.
     */
    public void setVolumeSize(Integer volumeSize) {
        this.volumeSize = volumeSize;
    }

    public String getVolumeSource() {
        return this.volumeSource;
    }

    public void setVolumeSource(String volumeSource) {
        this.volumeSource = volumeSource;
    }

    public String getVolumeStatus() {
        return this.volumeStatus;
    }

    public void setVolumeStatus(String volumeStatus) {
        this.volumeStatus = volumeStatus;
    }

    /**
     * Returns the entry's diskID as stored; it is the same field name that ListEbsSnapRequest
     * sends as a query filter.
     */
    public String getDiskID() {
        return this.diskID;
    }

    public void setDiskID(String diskID) {
        this.diskID = diskID;
    }

    /**
     * Last field of the entry; a new field needs its own declaration, with-method, getter and
     * setter to match the pattern used for every field here.
     */
    public String getVolumeType() {
        return this.volumeType;
    }

    public void setVolumeType(String volumeType) {
        this.volumeType = volumeType;
    }
}
