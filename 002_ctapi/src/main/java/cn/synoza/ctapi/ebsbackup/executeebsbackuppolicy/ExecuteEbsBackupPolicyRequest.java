/*
 * Sets the method to POST and the path to /v4/ebs-backup/policy/execute. withBody puts an
 * ExecuteEbsBackupPolicyRequestBody into the inherited body field and returns this for chaining.
 */
package cn.synoza.ctapi.ebsbackup.executeebsbackuppolicy;

import cn.synoza.ctapi.CTRequest;

public class ExecuteEbsBackupPolicyRequest extends CTRequest {

    public ExecuteEbsBackupPolicyRequest() {
        super("POST", "application/json", "/v4/ebs-backup/policy/execute");
    }

    public ExecuteEbsBackupPolicyRequest withBody(ExecuteEbsBackupPolicyRequestBody body) {
        this.body = body;
        return this;
    }
}
