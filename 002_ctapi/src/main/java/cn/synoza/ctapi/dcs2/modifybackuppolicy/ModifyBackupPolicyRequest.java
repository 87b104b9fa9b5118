/*
 * Describes a POST call with JSON content to the modifyBackupPolicy path; withBody stores the
 * given body in the inherited body field and returns this.
 */
package cn.synoza.ctapi.dcs2.modifybackuppolicy;

import cn.synoza.ctapi.CTRequest;

public class ModifyBackupPolicyRequest extends CTRequest {
    public ModifyBackupPolicyRequest() {
        super("POST", "application/json", "/v1/redisMgr/modifyBackupPolicy");
    }

    public ModifyBackupPolicyRequest withBody(ModifyBackupPolicyRequestBody body) {
        this.body = body;
        return this;
    }
}
