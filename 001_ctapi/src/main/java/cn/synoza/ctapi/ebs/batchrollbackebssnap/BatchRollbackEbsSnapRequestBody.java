/*
 * Fluent holder for a JSON body of a region ID and an array of snapshot IDs. The array is stored
 * as passed, so later edits to it reach the request.
 */
package cn.synoza.ctapi.ebs.batchrollbackebssnap;

public class BatchRollbackEbsSnapRequestBody {
    private String regionID;
    private String[] snapshotIDs;

    public BatchRollbackEbsSnapRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public BatchRollbackEbsSnapRequestBody withSnapshotIDs(String[] snapshotIDs) {
        this.snapshotIDs = snapshotIDs;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String[] getSnapshotIDs() {
        return snapshotIDs;
    }
}
