/*
 * Holds a region ID, a policy ID and a repository ID in one mutable object. Each with-method
 * assigns one field and returns this, so all three can be set in one chain. The getters return the
 * stored strings, and none of them is validated.
 */
package cn.synoza.ctapi.ebsbackup.ebsbackuppolicybindrepo;

public class EbsBackupPolicyBindRepoRequestBody {
    private String regionID;
    private String policyID;
    private String repositoryID;

    public EbsBackupPolicyBindRepoRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public EbsBackupPolicyBindRepoRequestBody withPolicyID(String policyID) {
        this.policyID = policyID;
        return this;
    }

    public EbsBackupPolicyBindRepoRequestBody withRepositoryID(String repositoryID) {
        this.repositoryID = repositoryID;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getPolicyID() {
        return policyID;
    }

    public String getRepositoryID() {
        return repositoryID;
    }
}
