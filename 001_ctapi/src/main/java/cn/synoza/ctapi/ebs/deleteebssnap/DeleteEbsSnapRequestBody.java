/*
 * Carries the JSON body for the snapshot delete call built by DeleteEbsSnapRequest. Each
 * with-method sets one field and returns this object so all fields can be set in one chained
 * expression, while the setters write the same fields without returning anything.
 */
package cn.synoza.ctapi.ebs.deleteebssnap;

public class DeleteEbsSnapRequestBody {
    private String regionID;
    /**
     * Stored by reference, not copied, so changing the caller's array later also changes what this
     * body holds.
     */
    private String[] snapshotIDs;
    /**
     * Boxed so it stays null when never set, instead of defaulting to false.
     */
    private Boolean refundOrder;
    
    private String diskID;

    public DeleteEbsSnapRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public DeleteEbsSnapRequestBody withSnapshotIDs(String[] snapshotIDs) {
        this.snapshotIDs = snapshotIDs;
        return this;
    }

    public DeleteEbsSnapRequestBody withRefundOrder(Boolean refundOrder) {
        this.refundOrder = refundOrder;
        return this;
    }

    public DeleteEbsSnapRequestBody withDiskID(String diskID) {
        this.diskID = diskID;
        return this;
    }

    public String getRegionID() {
        return this.regionID;
    }

    public void setRegionID(String regionID) {
        this.regionID = regionID;
    }

    public String[] getSnapshotIDs() {
        return this.snapshotIDs;
    }

    public void setSnapshotIDs(String[] snapshotIDs) {
        this.snapshotIDs = snapshotIDs;
    }

    public Boolean getRefundOrder() {
        return refundOrder;
    }

    public void setRefundOrder(Boolean refundOrder) {
        this.refundOrder = refundOrder;
    }

    public String getDiskID() {
        return diskID;
    }

    public void setDiskID(String diskID) {
        this.diskID = diskID;
    }
}
