/*
 * Sets the method to POST and the path to /v4/ebs-backup/policy/unbind-repo. withBody assigns an
 * EbsBackupPolicyUnbindRepoRequestBody to the inherited body field and returns this.
 */
package cn.synoza.ctapi.ebsbackup.ebsbackuppolicyunbindrepo;

import cn.synoza.ctapi.CTRequest;

public class EbsBackupPolicyUnbindRepoRequest extends CTRequest {

    public EbsBackupPolicyUnbindRepoRequest() {
        super("POST", "application/json", "/v4/ebs-backup/policy/unbind-repo");
    }

    public EbsBackupPolicyUnbindRepoRequest withBody(EbsBackupPolicyUnbindRepoRequestBody body) {
        this.body = body;
        return this;
    }
}
