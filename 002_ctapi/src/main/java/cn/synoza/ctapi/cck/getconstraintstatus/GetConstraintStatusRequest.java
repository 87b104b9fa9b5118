/*
 * Describes a GET request to the get-constraint-status path; the cluster is passed as a query
 * parameter.
 */
package cn.synoza.ctapi.cck.getconstraintstatus;

import cn.synoza.ctapi.CTRequest;

/**
 * 查询约束组件是否安装
 */
public class GetConstraintStatusRequest extends CTRequest {
    public GetConstraintStatusRequest() {
        super("GET", "application/json", "/v1/cce/security/get-constraint-status");
    }

    /**
     * Puts the value into the inherited query parameter map under the key clusterID and returns
     * this.
     */
    public GetConstraintStatusRequest withClusterID(String clusterID) {
        this.queryParam.put("clusterID", clusterID);
        return this;
    }
}
