/*
 * Describes a PUT to /v2/ddl-audit/disable-rule with a JSON body; withBody replaces any earlier
 * body and returns the same request.
 */
package cn.synoza.ctapi.drds.disableddlauditrule;

import cn.synoza.ctapi.CTRequest;

public class DisableDdlAuditRuleRequest extends CTRequest {
    public DisableDdlAuditRuleRequest() {
        super("PUT", "application/json", "/v2/ddl-audit/disable-rule");
    }

    public DisableDdlAuditRuleRequest withBody(DisableDdlAuditRuleRequestBody body) {
        this.body = body;
        return this;
    }
}
