/*
 * Carries a region ID, a policy ID and an array of disk IDs. Each with-method sets a field and
 * returns this for chaining, and the getters return the stored values.
 */
package cn.synoza.ctapi.ebsbackup.ebsbackuppolicybindvolumes;

public class EbsBackupPolicyBindVolumesRequestBody {
    private String regionID;
    private String policyID;
    private String[] diskIDs;

    public EbsBackupPolicyBindVolumesRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public EbsBackupPolicyBindVolumesRequestBody withPolicyID(String policyID) {
        this.policyID = policyID;
        return this;
    }

    /**
     * Keeps the caller's array itself, not a copy, so later changes to its elements show up
     * through getDiskIDs.
     */
    public EbsBackupPolicyBindVolumesRequestBody withDiskIDs(String[] diskIDs) {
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
