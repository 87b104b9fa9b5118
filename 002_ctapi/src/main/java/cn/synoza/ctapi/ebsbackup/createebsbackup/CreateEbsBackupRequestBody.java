/*
 * Bundles a region ID, a disk ID and a name into one mutable object. Each with-method assigns its
 * field and returns this, and the getters read the fields back, or null where unset.
 */
package cn.synoza.ctapi.ebsbackup.createebsbackup;

public class CreateEbsBackupRequestBody {
    private String regionID;
    private String diskID;
    private String name;

    public CreateEbsBackupRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public CreateEbsBackupRequestBody withDiskID(String diskID) {
        this.diskID = diskID;
        return this;
    }

    public CreateEbsBackupRequestBody withName(String name) {
        this.name = name;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getDiskID() {
        return diskID;
    }

    public String getName() {
        return name;
    }
}
