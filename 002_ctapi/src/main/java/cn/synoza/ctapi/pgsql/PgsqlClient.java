/*
 * Client for PostgreSQL instance operations: product detail lookup, enabling SQL auditing, reading
 * the audit status and reading whitelist change history. Each method forwards its request object
 * and the matching response data class to the request method inherited from CTClient, and returns
 * the CTResponse it gets back.
 */
package cn.synoza.ctapi.pgsql;

import cn.synoza.ctapi.CTClient;
import cn.synoza.ctapi.CTResponse;
import cn.synoza.ctapi.pgsql.describesqlcollectorpolicy.DescribeSqlCollectorPolicyRequest;
import cn.synoza.ctapi.pgsql.describesqlcollectorpolicy.DescribeSqlCollectorPolicyResponseData;
import cn.synoza.ctapi.pgsql.enablesqlcollectorpolicy.EnableSqlCollectorPolicyRequest;
import cn.synoza.ctapi.pgsql.enablesqlcollectorpolicy.EnableSqlCollectorPolicyResponseData;
import cn.synoza.ctapi.pgsql.gethbahistory.GetHbaHistoryRequest;
import cn.synoza.ctapi.pgsql.gethbahistory.GetHbaHistoryResponseData;
import cn.synoza.ctapi.pgsql.getpassproductdetail.GetPassProductDetailRequest;
import cn.synoza.ctapi.pgsql.getpassproductdetail.GetPassProductDetailResponseData;

public class PgsqlClient extends CTClient {
    /**
     * 获取订购的实例信息
     */
    public CTResponse<GetPassProductDetailResponseData> getPassProductDetail(GetPassProductDetailRequest request) {
        // The class argument has to match the request type, because it fixes the generic type of
        // the returned CTResponse.
        return this.request(request, GetPassProductDetailResponseData.class);
    }

    /**
     * SQL审计开启
     */
    public CTResponse<EnableSqlCollectorPolicyResponseData> enableSqlCollectorPolicy(EnableSqlCollectorPolicyRequest request) {
        // Enabling and describing use the same path, and the request objects tell them apart by
        // HTTP method.
        return this.request(request, EnableSqlCollectorPolicyResponseData.class);
    }

    /**
     * 查询当前SQL审计状态
     */
    public CTResponse<DescribeSqlCollectorPolicyResponseData> describeSqlCollectorPolicy(DescribeSqlCollectorPolicyRequest request) {
        return this.request(request, DescribeSqlCollectorPolicyResponseData.class);
    }

    /**
     * 查询规定时间段内的白名单改动事件
     */
    public CTResponse<GetHbaHistoryResponseData> getHbaHistory(GetHbaHistoryRequest request) {
        return this.request(request, GetHbaHistoryResponseData.class);
    }
}
