/*
 * Builds a POST request to the leave-security-group endpoint with an application/json content
 * type; withBody stores the given body and returns this for chaining.
 */
package cn.synoza.ctapi.ctvpc.leavesecuritygroup;

import cn.synoza.ctapi.CTRequest;

public class LeaveSecurityGroupRequest extends CTRequest {
    public LeaveSecurityGroupRequest() {
        super("POST", "application/json", "/v4/vpc/leave-security-group");
    }

    public LeaveSecurityGroupRequest withBody(LeaveSecurityGroupRequestBody body) {
        this.body = body;
        return this;
    }
}
