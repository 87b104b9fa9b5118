/*
 * Builds a GET request for the RDS list related to an instance, which is identified by the
 * prodInstId query parameter set through the chained with-method.
 */
package cn.synoza.ctapi.drds.getrelatedrds;

import cn.synoza.ctapi.CTRequest;

/** 查询关联的RDS列表接口
*/
public class GetRelatedRdsRequest extends CTRequest {

    public GetRelatedRdsRequest() {
        super("GET", "application/json", "/v2/rds/list-related");
    }

    public GetRelatedRdsRequest withProdInstId(String prodInstId) {
        queryParam.put("prodInstId", prodInstId);
        return this;
    }

};
