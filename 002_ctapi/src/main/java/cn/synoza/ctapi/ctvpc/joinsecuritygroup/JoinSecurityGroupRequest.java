/*
 * Builds a POST request to the join-security-group endpoint with an application/json content type,
 * and withBody stores a JoinSecurityGroupRequestBody as its payload.
 */
package cn.synoza.ctapi.ctvpc.joinsecuritygroup;

import cn.synoza.ctapi.CTRequest;

public class JoinSecurityGroupRequest extends CTRequest {
    public JoinSecurityGroupRequest() {
        super("POST", "application/json", "/v4/vpc/join-security-group");
    }

    public JoinSecurityGroupRequest withBody(JoinSecurityGroupRequestBody body) {
        this.body = body;
        return this;
    }
}
