package cn.synoza.ctapi.drds.getdmlauditrules;

import cn.synoza.ctapi.CTRequest;

public class GetDmlAuditRulesRequest extends CTRequest {

    /**
     * 创建请求
     */
    public GetDmlAuditRulesRequest() {
        // Same base-request shape as the other drds requests: GET, a JSON content type and a path.
        // The filters below only add query parameters.
        super("GET", "application/json", "/v2/dml-audit/list-rule");
    }

    /**
     * 实例Id
     * @param prodInstId String
     * @return GetDmlAuditRulesRequest
     */
    public GetDmlAuditRulesRequest withProdInstId(String prodInstId) {
        this.queryParam.put("prodInstId", prodInstId);
        return this;
    }

    /**
     * schema名称
     * @param groupName String
     * @return GetDmlAuditRulesRequest
     */
    public GetDmlAuditRulesRequest withGroupName(String groupName) {
        // The schema name is sent under the key groupName. The server receives the key string, so
        // renaming the method leaves the request unchanged.
        this.queryParam.put("groupName", groupName);
        return this;
    }

    /**
     * 页码
     * @param pageNow Integer
     * @return GetDmlAuditRulesRequest
     */
    public GetDmlAuditRulesRequest withPageNow(Integer pageNow) {
        this.queryParam.put("pageNow", pageNow);
        return this;
    }

    /**
     * 每页大小
     * @param pageSize Integer
     * @return GetDmlAuditRulesRequest
     */
    public GetDmlAuditRulesRequest withPageSize(Integer pageSize) {
        this.queryParam.put("pageSize", pageSize);
        return this;
    }
}
