/*
 * Fluent holder for a JSON request body made of a region ID, a snapshot policy ID and an array of
 * disk IDs; each with* setter returns this so calls chain.
 */
package cn.synoza.ctapi.ebs.applypolicyebssnap;

public class ApplyPolicyEbsSnapRequestBody {
    private String regionID;
    private String snapshotPolicyID;
    private String[] diskIDs;

    public ApplyPolicyEbsSnapRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public ApplyPolicyEbsSnapRequestBody withSnapshotPolicyID(String snapshotPolicyID) {
        this.snapshotPolicyID = snapshotPolicyID;
        return this;
    }

    /**
     * The array is kept as passed, not copied, so later edits to it reach the serialized body.
     */
    public ApplyPolicyEbsSnapRequestBody withDiskIDs(String[] diskIDs) {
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
