package cn.synoza.ctapi.ctvpc.createsgengressrule;

import cn.synoza.ctapi.CTRequest;

public class CreateSgEngressRuleRequest extends CTRequest {

    public CreateSgEngressRuleRequest() {
        // Always a POST with a JSON body to the create-security-group-egress path.
        super("POST", "application/json", "/v4/vpc/create-security-group-egress");
    }

    public CreateSgEngressRuleRequest withBody(CreateSgEngressRuleRequestBody body) {
        this.body = body;
        return this;
    }
}
