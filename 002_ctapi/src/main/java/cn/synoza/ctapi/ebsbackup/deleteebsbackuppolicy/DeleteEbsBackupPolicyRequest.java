/*
 * Sets the method to POST and the path to /v4/ebs-backup/policy/delete. withBody stores a
 * DeleteEbsBackupPolicyRequestBody in the inherited body field and returns this.
 */
package cn.synoza.ctapi.ebsbackup.deleteebsbackuppolicy;

import cn.synoza.ctapi.CTRequest;

public class DeleteEbsBackupPolicyRequest extends CTRequest {

    public DeleteEbsBackupPolicyRequest() {
        super("POST", "application/json", "/v4/ebs-backup/policy/delete");
    }

    public DeleteEbsBackupPolicyRequest withBody(DeleteEbsBackupPolicyRequestBody body) {
        this.body = body;
        return this;
    }
}
