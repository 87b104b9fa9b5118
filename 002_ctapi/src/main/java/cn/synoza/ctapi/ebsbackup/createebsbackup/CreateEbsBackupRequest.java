/*
 * Sets the method to POST and the path to /v4/ebs-backup/create. withBody stores a
 * CreateEbsBackupRequestBody in the inherited body field and returns this.
 */
package cn.synoza.ctapi.ebsbackup.createebsbackup;

import cn.synoza.ctapi.CTRequest;

public class CreateEbsBackupRequest extends CTRequest {

    public CreateEbsBackupRequest() {
        super("POST", "application/json", "/v4/ebs-backup/create");
    }

    public CreateEbsBackupRequest withBody(CreateEbsBackupRequestBody body) {
        this.body = body;
        return this;
    }
}
