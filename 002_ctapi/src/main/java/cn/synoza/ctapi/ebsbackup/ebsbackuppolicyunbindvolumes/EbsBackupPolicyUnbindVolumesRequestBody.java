/*
 * Holds a region ID, a policy ID and an array of disk IDs. Each with-method assigns one field and
 * returns this for chaining, and the getters return what was stored.
 */
package cn.synoza.ctapi.ebsbackup.ebsbackuppolicyunbindvolumes;

public class EbsBackupPolicyUnbindVolumesRequestBody {
    private String regionID;
    private String policyID;
    private String[] diskIDs;

    public EbsBackupPolicyUnbindVolumesRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public EbsBackupPolicyUnbindVolumesRequestBody withPolicyID(String policyID) {
        this.policyID = policyID;
        return this;
    }

    /**
     * Stores the array reference as passed, so edits the caller makes to it later are seen by
     * getDiskIDs.
     */
    public EbsBackupPolicyUnbindVolumesRequestBody withDiskIDs(String[] diskIDs) {
        this.diskIDs = diskIDs;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getPolicyID() {
        return policyID;
    }

    public String[] getDiskIDs() {
        return diskIDs;
    }
}
