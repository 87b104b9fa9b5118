/*
 * Carries the cluster uuid and region ID that DeleteClusterRequest sends as its body. Each with
 * method stores its argument unchanged and returns this so calls can chain, while each setter does
 * the same store and returns nothing; no field is checked, so an unset one stays null.
 */
package cn.synoza.ctapi.cthpc.deletecluster;

public class DeleteClusterRequestBody {

    // 集群uuid。
    private String uuid;

    // 区域ID，请调用“查询区域信息”获取。
    private String regionID;

    // withXXX
    public DeleteClusterRequestBody withUuid(String uuid) {
        this.uuid = uuid;
        return this;
    }
    public DeleteClusterRequestBody withRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    // getter
    public String getUuid() { return uuid; }
    public String getRegionID() { return regionID; }

    // setter
    public void setUuid(String uuid) { this.uuid = uuid; }
    public void setRegionID(String regionID) { this.regionID = regionID; }
}
