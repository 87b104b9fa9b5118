/*
 * Builds a POST request to the revoke-security-group-egress path with a JSON content type, and
 * withBody attaches the body and returns this for chaining.
 */
package cn.synoza.ctapi.ctvpc.revokesgengressrule;

import cn.synoza.ctapi.CTRequest;

public class RevokeSgEngressRuleRequest extends CTRequest {
    public RevokeSgEngressRuleRequest() {
        super("POST", "application/json", "/v4/vpc/revoke-security-group-egress");
    }

    public RevokeSgEngressRuleRequest withBody(RevokeSgEngressRuleRequestBody body) {
        this.body = body;
        return this;
    }

}
