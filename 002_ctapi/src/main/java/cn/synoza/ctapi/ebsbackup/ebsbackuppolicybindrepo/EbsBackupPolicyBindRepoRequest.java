/*
 * Sets the method to POST and the path to /v4/ebs-backup/policy/bind-repo. withBody places an
 * EbsBackupPolicyBindRepoRequestBody in the inherited body field and returns this for chaining.
 */
package cn.synoza.ctapi.ebsbackup.ebsbackuppolicybindrepo;

import cn.synoza.ctapi.CTRequest;

public class EbsBackupPolicyBindRepoRequest extends CTRequest {

    public EbsBackupPolicyBindRepoRequest() {
        super("POST", "application/json", "/v4/ebs-backup/policy/bind-repo");
    }

    public EbsBackupPolicyBindRepoRequest withBody(EbsBackupPolicyBindRepoRequestBody body) {
        this.body = body;
        return this;
    }
}
