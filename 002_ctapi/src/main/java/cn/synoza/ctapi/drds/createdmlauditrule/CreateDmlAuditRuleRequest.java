/*
 * Describes a POST of a JSON body to /v2/dml-audit/create-rule; withBody stores the body on the
 * inherited field and returns the same request for chaining.
 */
package cn.synoza.ctapi.drds.createdmlauditrule;

import cn.synoza.ctapi.CTRequest;

public class CreateDmlAuditRuleRequest extends CTRequest {
    public CreateDmlAuditRuleRequest() {
        super("POST", "application/json", "/v2/dml-audit/create-rule");
    }

    public CreateDmlAuditRuleRequest withBody(CreateDmlAuditRuleRequestBody body) {
        this.body = body;
        return this;
    }
}
