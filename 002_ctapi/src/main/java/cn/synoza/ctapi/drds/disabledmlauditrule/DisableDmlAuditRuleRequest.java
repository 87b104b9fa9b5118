/*
 * Describes a PUT to /v2/dml-audit/disable-rule with a JSON body; withBody replaces any earlier
 * body and returns the same request.
 */
package cn.synoza.ctapi.drds.disabledmlauditrule;

import cn.synoza.ctapi.CTRequest;

public class DisableDmlAuditRuleRequest extends CTRequest {
    public DisableDmlAuditRuleRequest() {
        super("PUT", "application/json", "/v2/dml-audit/disable-rule");
    }

    public DisableDmlAuditRuleRequest withBody(DisableDmlAuditRuleRequestBody body) {
        this.body = body;
        return this;
    }
}
