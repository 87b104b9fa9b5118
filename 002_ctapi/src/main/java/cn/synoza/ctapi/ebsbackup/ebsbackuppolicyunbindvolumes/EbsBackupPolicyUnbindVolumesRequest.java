/*
 * Sets the method to POST and the path to /v4/ebs-backup/policy/unbind-volumes. withBody stores an
 * EbsBackupPolicyUnbindVolumesRequestBody in the inherited body field and returns this.
 */
package cn.synoza.ctapi.ebsbackup.ebsbackuppolicyunbindvolumes;

import cn.synoza.ctapi.CTRequest;

public class EbsBackupPolicyUnbindVolumesRequest extends CTRequest {

    public EbsBackupPolicyUnbindVolumesRequest() {
        super("POST", "application/json", "/v4/ebs-backup/policy/unbind-volumes");
    }

    public EbsBackupPolicyUnbindVolumesRequest withBody(EbsBackupPolicyUnbindVolumesRequestBody body) {
        this.body = body;
        return this;
    }
}
