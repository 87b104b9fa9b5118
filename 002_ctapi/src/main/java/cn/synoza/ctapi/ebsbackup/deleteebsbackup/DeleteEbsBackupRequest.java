/*
 * Sets the method to POST and the path to /v4/ebs-backup/delete. withBody assigns a
 * DeleteEbsBackupRequestBody to the inherited body field and returns this.
 */
package cn.synoza.ctapi.ebsbackup.deleteebsbackup;

import cn.synoza.ctapi.CTRequest;

public class DeleteEbsBackupRequest extends CTRequest {

    public DeleteEbsBackupRequest() {
        super("POST", "application/json", "/v4/ebs-backup/delete");
    }

    public DeleteEbsBackupRequest withBody(DeleteEbsBackupRequestBody body) {
        this.body = body;
        return this;
    }
}
