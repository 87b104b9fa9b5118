/*
 * Builds a GET request with content type application/json for the path
 * /v1/open-api/audit-log/retention-time. The withOuterProdInstId method adds outerProdInstId to
 * the query parameters inherited from CTRequest and returns the same request.
 */
package cn.synoza.ctapi.rds2.getauditlogretentiontime;

import cn.synoza.ctapi.CTRequest;

public class GetAuditLogRetentionTimeRequest extends CTRequest {
    public GetAuditLogRetentionTimeRequest() {
        super("GET","application/json"
                , "/v1/open-api/audit-log/retention-time");
    }

    public GetAuditLogRetentionTimeRequest withOuterProdInstId(String outerProdInstId) {
        this.queryParam.put("outerProdInstId", outerProdInstId);
        return this;
    }

}
