/*
 * Holds a region ID and a backup ID. Each with-method sets one field and returns this, so both can
 * be set in a single chain.
 */
package cn.synoza.ctapi.ebsbackup.deleteebsbackup;

public class DeleteEbsBackupRequestBody {
    private String regionID;
    private String backupID;

    public DeleteEbsBackupRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public DeleteEbsBackupRequestBody withBackupID(String backupID) {
        this.backupID = backupID;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public String getBackupID() {
        return backupID;
    }
}
