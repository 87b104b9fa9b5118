/*
 * Holds the region ID, repository ID and new name for a backup repository update. Each with-method
 * stores its argument unchanged, null included, and returns this, so the three values can be set
 * in one chain in any order.
 */
package cn.synoza.ctapi.ebsbackup.updateebsbackuprepo;

public class UpdateEbsBackupRepoRequestBody {
    private String regionID;
    private String repositoryID;
    private String name;

    /**
     * Calling a with-method again overwrites the earlier value, so the last call for a field wins.
     */
    public UpdateEbsBackupRepoRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public UpdateEbsBackupRepoRequestBody withRepositoryID(String repositoryID) {
        this.repositoryID = repositoryID;
        return this;
    }

    public UpdateEbsBackupRepoRequestBody withName(String name) {
        this.name = name;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getRepositoryID() {
        return repositoryID;
    }

    public String getName() {
        return name;
    }
}
