/*
 * Sets the method to POST and the path to /v4/ebs-backup/repo/update. withBody stores the given
 * UpdateEbsBackupRepoRequestBody in the inherited body field and returns this.
 */
package cn.synoza.ctapi.ebsbackup.updateebsbackuprepo;

import cn.synoza.ctapi.CTRequest;

public class UpdateEbsBackupRepoRequest extends CTRequest {

    public UpdateEbsBackupRepoRequest() {
        super("POST", "application/json", "/v4/ebs-backup/repo/update");
    }

    public UpdateEbsBackupRepoRequest withBody(UpdateEbsBackupRepoRequestBody body) {
        this.body = body;
        return this;
    }
}
