/*
 * POST to the join-security-group path. withBody stores the body naming the group and the VM, then
 * returns this.
 */
package cn.synoza.ctapi.ecx.joinsecuritygroup;

import cn.synoza.ctapi.CTRequest;

public class JoinSecurityGroupRequest extends CTRequest {

    public JoinSecurityGroupRequest(){
        super("POST", "application/json", "/v1/joinSecurityGroup");
    }

    public JoinSecurityGroupRequest withBody(JoinSecurityGroupRequestBody body){
        this.body = body;
        return this;
    }
}
