/*
 * Fluent holder for a JSON body of a region ID, an array of snapshot policy IDs and a status
 * string. Each with* setter returns this so calls chain.
 */
package cn.synoza.ctapi.ebs.modifypolicystatusebssnap;

public class ModifyPolicyStatusEbsSnapRequestBody {
    private String regionID;
    private String[] snapshotPolicyIDs;
    private String snapshotPolicyStatus;

    public ModifyPolicyStatusEbsSnapRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    /**
     * The array is kept as passed, so edits made after this call show up in the body.
     */
    public ModifyPolicyStatusEbsSnapRequestBody withSnapshotPolicyIDs(String[] snapshotPolicyIDs) {
        this.snapshotPolicyIDs = snapshotPolicyIDs;
        return this;
    }

    public ModifyPolicyStatusEbsSnapRequestBody withSnapshotPolicyStatus(String snapshotPolicyStatus) {
        this.snapshotPolicyStatus = snapshotPolicyStatus;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String[] getSnapshotPolicyIDs() {
        return snapshotPolicyIDs;
    }

    public String getSnapshotPolicyStatus() {
        return snapshotPolicyStatus;
    }
}
