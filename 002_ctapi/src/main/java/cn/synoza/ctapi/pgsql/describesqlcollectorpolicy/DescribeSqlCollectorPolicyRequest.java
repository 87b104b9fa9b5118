/*
 * Builds a GET request for the SQL collector policy path. This path is shared with
 * EnableSqlCollectorPolicyRequest, which uses PUT, and here the instance id travels as a query
 * parameter.
 */
package cn.synoza.ctapi.pgsql.describesqlcollectorpolicy;

import cn.synoza.ctapi.CTRequest;

public class DescribeSqlCollectorPolicyRequest extends CTRequest {
    public DescribeSqlCollectorPolicyRequest() {
        super("GET", "application/json", "/v1/collector/sql-collector-policy");
    }

    /**
     * 实例ID
     */
    public DescribeSqlCollectorPolicyRequest withProdInstId(Long prodInstId) {
        this.queryParam.put("prodInstId", prodInstId);
        return this;
    }
}
