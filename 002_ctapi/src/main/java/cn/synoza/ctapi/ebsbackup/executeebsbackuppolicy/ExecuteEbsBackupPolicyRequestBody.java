/*
 * Carries a region ID and a policy ID. Both with-methods assign a field and return this, and the
 * getters return the values unchanged, or null if unset.
 */
package cn.synoza.ctapi.ebsbackup.executeebsbackuppolicy;

public class ExecuteEbsBackupPolicyRequestBody {
    private String regionID;
    private String policyID;

    public ExecuteEbsBackupPolicyRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public ExecuteEbsBackupPolicyRequestBody withPolicyID(String policyID) {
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
