/*
 * Groups a region ID, a policy ID and a policy name in one mutable object. Each with-method
 * assigns its field and returns this, so the body can be built in one chain. The getters return
 * the stored strings, and a field whose with-method was skipped stays null.
 */
package cn.synoza.ctapi.ebsbackup.updateebsbackuppolicy;

public class UpdateEbsBackupPolicyRequestBody {
    private String regionID;
    private String policyID;
    private String policyName;

    public UpdateEbsBackupPolicyRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public UpdateEbsBackupPolicyRequestBody withPolicyID(String policyID) {
        this.policyID = policyID;
        return this;
    }

    public UpdateEbsBackupPolicyRequestBody withPolicyName(String policyName) {
        this.policyName = policyName;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getPolicyID() {
        return policyID;
    }

    public String getPolicyName() {
        return policyName;
    }
}
