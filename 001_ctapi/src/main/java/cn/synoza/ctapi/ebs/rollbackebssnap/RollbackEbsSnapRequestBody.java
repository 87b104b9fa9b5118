/*
 * Fluent holder for a JSON body of a region ID and a single snapshot ID; each setter returns this
 * for chaining.
 */
package cn.synoza.ctapi.ebs.rollbackebssnap;

public class RollbackEbsSnapRequestBody {
    private String regionID;
    private String snapshotID;

    public RollbackEbsSnapRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public RollbackEbsSnapRequestBody withSnapshotID(String snapshotID) {
        this.snapshotID = snapshotID;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getSnapshotID() {
        return snapshotID;
    }
}
