/*
 * Sets the method to POST and the path to /v4/ebs-backup/policy/update. withBody stores an
 * UpdateEbsBackupPolicyRequestBody in the inherited body field and returns this.
 */
package cn.synoza.ctapi.ebsbackup.updateebsbackuppolicy;

import cn.synoza.ctapi.CTRequest;

public class UpdateEbsBackupPolicyRequest extends CTRequest {

    public UpdateEbsBackupPolicyRequest() {
        super("POST", "application/json", "/v4/ebs-backup/policy/update");
    }

    public UpdateEbsBackupPolicyRequest withBody(UpdateEbsBackupPolicyRequestBody body) {
        this.body = body;
        return this;
    }
}
