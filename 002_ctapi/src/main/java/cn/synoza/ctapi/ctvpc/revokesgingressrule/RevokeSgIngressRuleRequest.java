/*
 * Builds a POST request to the revoke-security-group-ingress path with a JSON content type, and
 * withBody attaches the body and returns this for chaining.
 */
package cn.synoza.ctapi.ctvpc.revokesgingressrule;

import cn.synoza.ctapi.CTRequest;

public class RevokeSgIngressRuleRequest extends CTRequest {
    public RevokeSgIngressRuleRequest() {
        super("POST", "application/json", "/v4/vpc/revoke-security-group-ingress");
    }

    public RevokeSgIngressRuleRequest withBody(RevokeSgIngressRuleRequestBody body) {
        this.body = body;
        return this;
    }

}
