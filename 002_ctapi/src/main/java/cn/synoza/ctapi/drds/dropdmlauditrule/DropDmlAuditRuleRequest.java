/*
 * Describes a DELETE to /v2/dml-audit/drop-rule that carries a JSON body, set through withBody,
 * which returns the same request.
 */
package cn.synoza.ctapi.drds.dropdmlauditrule;

import cn.synoza.ctapi.CTRequest;

public class DropDmlAuditRuleRequest extends CTRequest {
    public DropDmlAuditRuleRequest() {
        super("DELETE", "application/json", "/v2/dml-audit/drop-rule");
    }

    public DropDmlAuditRuleRequest withBody(DropDmlAuditRuleRequestBody body) {
        this.body = body;
        return this;
    }
}
