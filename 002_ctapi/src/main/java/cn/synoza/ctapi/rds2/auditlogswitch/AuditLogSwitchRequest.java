/*
 * Builds a POST request to the audit-log switch path with a JSON body.
 */
package cn.synoza.ctapi.rds2.auditlogswitch;

import cn.synoza.ctapi.CTRequest;

public class AuditLogSwitchRequest extends CTRequest {
    public AuditLogSwitchRequest() {
        super("POST", "application/json", "/v1/open-api/audit-log/switch");
    }

    /**
     * Replaces any earlier body and returns this for chaining.
     */
    public AuditLogSwitchRequest withBody(AuditLogSwitchRequestBody body) {
        this.body = body;
        return this;
    }
}
