/*
 * Fluent holder for a JSON body of a region ID, a snapshot policy ID and disk IDs; setters return
 * this, and getters feed serialization.
 */
package cn.synoza.ctapi.ebs.cancelpolicyebssnap;

public class CancelPolicyEbsSnapRequestBody {
    private String regionID;
    private String snapshotPolicyID;
    private String[] diskIDs;

    public CancelPolicyEbsSnapRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public CancelPolicyEbsSnapRequestBody withSnapshotPolicyID(String snapshotPolicyID) {
        this.snapshotPolicyID = snapshotPolicyID;
        return this;
    }

    /**
     * The array is not copied, so the caller should not reuse it before the request is sent.
     */
    public CancelPolicyEbsSnapRequestBody withDiskIDs(String[] diskIDs) {
        this.diskIDs = diskIDs;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getSnapshotPolicyID() {
        return snapshotPolicyID;
    }

    public String[] getDiskIDs() {
        return diskIDs;
    }
}
