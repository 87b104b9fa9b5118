/*
 * Describes the inbound security-group rule call, passing POST, a JSON content type and the
 * ingress path to CTRequest, with the body attached by withBody.
 */
package cn.synoza.ctapi.ctvpc.createsgingressrule;

import cn.synoza.ctapi.CTRequest;

public class CreateSgIngressRuleRequest extends CTRequest {

    public CreateSgIngressRuleRequest() {
        super("POST", "application/json", "/v4/vpc/create-security-group-ingress");
    }

    /**
     * Replaces any earlier body and returns this for chaining.
     */
    public CreateSgIngressRuleRequest withBody(CreateSgIngressRuleRequestBody body) {
        this.body = body;
        return this;
    }
}
