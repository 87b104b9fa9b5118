/*
 * Fluent holder for a JSON body of region ID, disk ID and snapshot name. Fields left unset stay
 * null, and fastjson leaves null fields out by default.
 */
package cn.synoza.ctapi.ebs.createebssnap;

public class CreateEbsSnapRequestBody {
    private String regionID;
    private String diskID;
    private String snapshotName;

    public CreateEbsSnapRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public CreateEbsSnapRequestBody withDiskID(String diskID) {
        this.diskID = diskID;
        return this;
    }

    public CreateEbsSnapRequestBody withSnapshotName(String snapshotName) {
        this.snapshotName = snapshotName;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getDiskID() {
        return diskID;
    }

    public String getSnapshotName() {
        return snapshotName;
    }
}
