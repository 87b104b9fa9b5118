/*
 * Describes the security-group creation call, passing POST, a JSON content type and the
 * create-security-group path to CTRequest, with the body set through withBody.
 */
package cn.synoza.ctapi.ctvpc.createsecuritygroup;

import cn.synoza.ctapi.CTRequest;

public class CreateSecurityGroupRequest extends CTRequest {

    public CreateSecurityGroupRequest() {
        super("POST", "application/json", "/v4/vpc/create-security-group");
    }

    /**
     * Stores the body in the inherited field and returns this, so the request can be built in one
     * expression.
     */
    public CreateSecurityGroupRequest withBody(CreateSecurityGroupRequestBody body) {
        this.body = body;
        return this;
    }
}
