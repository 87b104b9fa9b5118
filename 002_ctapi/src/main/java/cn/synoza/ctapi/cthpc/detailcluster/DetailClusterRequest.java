/*
 * Builds a GET call for one cluster's details. Unlike the delete requests, it sends no body: its
 * inputs go into the inherited query parameter map under the keys regionID and uuid.
 */
package cn.synoza.ctapi.cthpc.detailcluster;

import cn.synoza.ctapi.CTRequest;

public class DetailClusterRequest  extends CTRequest {

    public DetailClusterRequest() { super("GET", "application/json", "/v4/cthpc/detail-cluster"); }

    // 区域ID，请调用“查询区域信息”获取。
    public DetailClusterRequest withRegionID(String regionID) {
        queryParam.put("regionID", regionID);
        return this;
    }

    // 集群uuid，请调用“查询高性能计算集群列表”接口获取。
    public DetailClusterRequest withUuid(String uuid) {
        queryParam.put("uuid", uuid);
        return this;
    }
}
