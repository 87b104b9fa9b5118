/*
 * Fluent holder for a JSON body of a region ID, a snapshot ID and a disk name. Setters return
 * this, and fields never set stay null and are left out of the JSON by default.
 */
package cn.synoza.ctapi.ebs.newfromsnapshotebssnap;

public class NewFromSnapshotEbsSnapRequestBody {
    private String regionID;
    private String snapshotID;
    private String diskName;

    public NewFromSnapshotEbsSnapRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public NewFromSnapshotEbsSnapRequestBody withSnapshotID(String snapshotID) {
        this.snapshotID = snapshotID;
        return this;
    }

    public NewFromSnapshotEbsSnapRequestBody withDiskName(String diskName) {
        this.diskName = diskName;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getSnapshotID() {
        return snapshotID;
    }

    public String getDiskName() {
        return diskName;
    }
}
