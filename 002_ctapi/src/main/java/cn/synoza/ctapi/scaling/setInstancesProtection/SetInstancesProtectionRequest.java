/*
 * POST request to /v4/scaling/group/set-instances-protection with a JSON body. withBody stores the
 * body and returns this so construction chains.
 */
package cn.synoza.ctapi.scaling.setInstancesProtection;

import cn.synoza.ctapi.CTRequest;

public class SetInstancesProtectionRequest extends CTRequest {

    public SetInstancesProtectionRequest() {
        super("POST", "application/json", "/v4/scaling/group/set-instances-protection");
    }

    public SetInstancesProtectionRequest withBody(SetInstancesProtectionRequestBody body) {
        this.body = body;
        return this;
    }
}
