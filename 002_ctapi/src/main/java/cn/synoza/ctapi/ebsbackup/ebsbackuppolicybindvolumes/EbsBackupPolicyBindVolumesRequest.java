/*
 * Sets the method to POST and the path to /v4/ebs-backup/policy/bind-volumes. withBody stores an
 * EbsBackupPolicyBindVolumesRequestBody in the inherited body field and returns this.
 */
package cn.synoza.ctapi.ebsbackup.ebsbackuppolicybindvolumes;

import cn.synoza.ctapi.CTRequest;

public class EbsBackupPolicyBindVolumesRequest extends CTRequest {

    public EbsBackupPolicyBindVolumesRequest() {
        super("POST", "application/json", "/v4/ebs-backup/policy/bind-volumes");
    }

    public EbsBackupPolicyBindVolumesRequest withBody(EbsBackupPolicyBindVolumesRequestBody body) {
        this.body = body;
        return this;
    }
}
