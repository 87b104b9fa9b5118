/*
 * Bundles a region ID, a policy ID and a repository ID. Each with-method overwrites one field and
 * returns this, so the three can be set in a single chain. The getters return the values as
 * stored, with null standing for any field never set.
 */
package cn.synoza.ctapi.ebsbackup.ebsbackuppolicyunbindrepo;

public class EbsBackupPolicyUnbindRepoRequestBody {
    private String regionID;
    private String policyID;
    private String repositoryID;

    public EbsBackupPolicyUnbindRepoRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public EbsBackupPolicyUnbindRepoRequestBody withPolicyID(String policyID) {
        this.policyID = policyID;
        return this;
    }

    public EbsBackupPolicyUnbindRepoRequestBody withRepositoryID(String repositoryID) {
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
