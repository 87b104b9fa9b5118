/*
 * Builds a JSON POST request for the backup-creation endpoint; withBody sets the payload and
 * returns this request.
 */
package cn.synoza.ctapi.mongodb.createbackup;

import cn.synoza.ctapi.CTRequest;

public class CreateBackupRequest extends CTRequest {

    public CreateBackupRequest() {
        super("POST", "application/json", "/v1/openApi/createBackup");
    }

    public CreateBackupRequest withBody(CreateBackupRequestBody body) {
        this.body = body;
        return this;
    }
}
