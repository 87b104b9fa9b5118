/*
 * Describes a GET to /v4/ebs-backup/show-usage. It has no body. withRegionID and withBackupID each
 * put their value into the inherited queryParam under the keys regionID and backupID, and return
 * this so both calls chain.
 */
package cn.synoza.ctapi.ebsbackup.showebsbackupusage;

import cn.synoza.ctapi.CTRequest;

public class ShowEbsBackupUsageRequest extends CTRequest {

    public ShowEbsBackupUsageRequest() {
        super("GET", "application/json", "/v4/ebs-backup/show-usage");
    }

    public ShowEbsBackupUsageRequest withRegionID(String regionID) {
        this.queryParam.put("regionID", regionID);
        return this;
    }

    public ShowEbsBackupUsageRequest withBackupID(String backupID) {
        this.queryParam.put("backupID", backupID);
        return this;
    }
}
