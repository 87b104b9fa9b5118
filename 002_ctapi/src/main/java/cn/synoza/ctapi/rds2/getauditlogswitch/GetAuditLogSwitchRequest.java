/*
 * Builds a GET request with content type application/json for /v1/open-api/audit-log/switch. The
 * withOuterProdInstId method puts outerProdInstId into the inherited queryParam map and returns
 * this for chaining.
 */
package cn.synoza.ctapi.rds2.getauditlogswitch;

import cn.synoza.ctapi.CTRequest;

public class GetAuditLogSwitchRequest extends CTRequest {
    public GetAuditLogSwitchRequest() {
        super("GET","application/json"
                , "/v1/open-api/audit-log/switch");
    }

    public GetAuditLogSwitchRequest withOuterProdInstId(String outerProdInstId) {
        this.queryParam.put("outerProdInstId", outerProdInstId);
        return this;
    }

}
