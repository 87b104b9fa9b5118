/*
 * Builds a POST request to the security group egress change path. withBody stores the payload in
 * the inherited body field and returns this request.
 */
package cn.synoza.ctapi.ctvpc.modifysgengressrule;

import cn.synoza.ctapi.CTRequest;

public class ModifySgEngressRuleRequest extends CTRequest {
    
    public ModifySgEngressRuleRequest() {
        super("POST", "application/json", "/v4/vpc/modify-security-group-egress");
    }
    
    public ModifySgEngressRuleRequest withBody(ModifySgEngressRuleRequestBody body) {
        this.body = body;
        return this;
    }
}
