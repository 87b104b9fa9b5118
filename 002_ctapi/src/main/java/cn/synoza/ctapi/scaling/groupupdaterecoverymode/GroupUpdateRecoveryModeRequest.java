/*
 * Binds the recovery-mode update to POST /v4/scaling/group/update-recovery-mode with JSON content;
 * withBody stores the body and returns this for chaining.
 */
package cn.synoza.ctapi.scaling.groupupdaterecoverymode;

import cn.synoza.ctapi.CTRequest;

public class GroupUpdateRecoveryModeRequest extends CTRequest {

    public GroupUpdateRecoveryModeRequest(){
        super("POST","application/json","/v4/scaling/group/update-recovery-mode");
    }

    public GroupUpdateRecoveryModeRequest withBody(GroupUpdateRecoveryModeRequestBody body) {
        this.body = body;
        return this;
    }

}
