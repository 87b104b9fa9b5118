/*
 * Fluent holder for a JSON body of a region ID and an array of snapshot policy IDs; the array is
 * stored by reference, not copied.
 */
package cn.synoza.ctapi.ebs.deletepolicyebssnap;

public class DeletePolicyEbsSnapRequestBody {
    private String regionID;
    private String[] snapshotPolicyIDs;

    public DeletePolicyEbsSnapRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public DeletePolicyEbsSnapRequestBody withSnapshotPolicyIDs(String[] snapshotPolicyIDs) {
        this.snapshotPolicyIDs = snapshotPolicyIDs;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String[] getSnapshotPolicyIDs() {
        return snapshotPolicyIDs;
    }
}
