/*
 * Carries a region ID and a policy ID. The with-methods assign them and return this for chaining,
 * and the getters return them unchanged, or null when never set.
 */
package cn.synoza.ctapi.ebsbackup.deleteebsbackuppolicy;

public class DeleteEbsBackupPolicyRequestBody {
    private String regionID;
    private String policyID;

    public DeleteEbsBackupPolicyRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public DeleteEbsBackupPolicyRequestBody withPolicyID(String policyID) {
        this.policyID = policyID;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getPolicyID() {
        return policyID;
    }
}
