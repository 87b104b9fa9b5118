/*
 * Builds a GET call for one node's details, placing the region ID, the owning cluster's uuid and
 * the node's uuid into the inherited query parameter map under the keys regionID, clusterUUID and
 * uuid; each with method returns this for chaining.
 */
package cn.synoza.ctapi.cthpc.detailnode;

import cn.synoza.ctapi.CTRequest;

public class DetailNodeRequest  extends CTRequest {

    public DetailNodeRequest() { super("GET", "application/json", "/v4/cthpc/detail-node"); }

    // 区域ID，请调用“查询区域信息”获取。
    public DetailNodeRequest withRegionID(String regionID) {
        queryParam.put("regionID", regionID);
        return this;
    }

    // 集群uuid，请调用“查询高性能计算集群列表”接口获取。
    public DetailNodeRequest withClusterUUID(String clusterUUID) {
        queryParam.put("clusterUUID", clusterUUID);
        return this;
    }

    // 节点uuid，请调用“查询高性能计算节点列表”接口获取。
    public DetailNodeRequest withUuid(String uuid) {
        queryParam.put("uuid", uuid);
        return this;
    }
}
