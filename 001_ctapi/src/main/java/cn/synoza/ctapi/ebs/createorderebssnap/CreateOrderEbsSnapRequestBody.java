/*
 * Fluent holder for a JSON body of a region ID, a disk ID and a snapshot name; with* setters chain
 * by returning this, and unset fields remain null.
 */
package cn.synoza.ctapi.ebs.createorderebssnap;

public class CreateOrderEbsSnapRequestBody {
    private String regionID;
    private String diskID;
    private String snapshotName;

    public CreateOrderEbsSnapRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public CreateOrderEbsSnapRequestBody withDiskID(String diskID) {
        this.diskID = diskID;
        return this;
    }

    public CreateOrderEbsSnapRequestBody withSnapshotName(String snapshotName) {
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
