/*
 * Models a JSON POST to the Redis backup-creation path; withBody fills the inherited body and
 * returns this for chaining.
 */
package cn.synoza.ctapi.dcs2.createbackup;

import cn.synoza.ctapi.CTRequest;

public class CreateBackupRequest extends CTRequest {

    public CreateBackupRequest() {
        super("POST", "application/json", "/v1/redisMgr/createBackup");
    }

    public CreateBackupRequest withBody(CreateBackupRequestBody body) {
        this.body = body;
        return this;
    }
}
