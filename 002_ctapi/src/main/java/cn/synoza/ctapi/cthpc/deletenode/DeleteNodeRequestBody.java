/*
 * Carries the three identifiers DeleteNodeRequest sends as its body: the region ID, the uuid of
 * the owning cluster and the uuid of the node itself. Each with method stores its argument as
 * given and returns this, so a body can be filled in one chained expression. Nothing here checks
 * that all three are set or well formed, and any field left untouched stays null.
 */
package cn.synoza.ctapi.cthpc.deletenode;

public class DeleteNodeRequestBody {

    // 区域ID，请调用“查询区域信息”获取。
    private String regionID;

    // 集群uuid。请调用“查询高性能计算集群列表”接口获取。
    private String clusterUUID;

    // 节点uuid。请调用“查询高性能计算节点列表”接口获取。
    private String uuid;

    // withXXX
    public DeleteNodeRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }
    public DeleteNodeRequestBody withClusterUUID(String clusterUUID) {
        this.clusterUUID = clusterUUID;
        return this;
    }
    public DeleteNodeRequestBody withUuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    // getter
    public String getRegionID() { return regionID; }
    public String getClusterUUID() { return clusterUUID; }
    public String getUuid() { return uuid; }

    // setter
    public void setRegionID(String regionID) { this.regionID = regionID; }
    public void setClusterUUID(String clusterUUID) { this.clusterUUID = clusterUUID; }
    public void setUuid(String uuid) { this.uuid = uuid; }
}
