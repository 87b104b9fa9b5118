/*
 * Builds a GET call that lists clusters, with every filter and paging value sent as an entry in
 * the inherited query parameter map rather than a body.
 */
package cn.synoza.ctapi.cthpc.listcluster;

import cn.synoza.ctapi.CTRequest;

public class ListClusterRequest  extends CTRequest {

    public ListClusterRequest() { super("GET", "application/json", "/v4/cthpc/list-cluster"); }

    // 区域ID，请调用“查询区域信息”获取。
    public ListClusterRequest withRegionID(String regionID) {
        queryParam.put("regionID", regionID);
        return this;
    }

    // 集群uuid列表，多个uuid以英文逗号分隔。
    public ListClusterRequest withUuidList(String uuidList) {
        // The whole list is passed as one string, e.g. "a,b" for two clusters, so joining several
        // uuids with commas is the caller's job.
        queryParam.put("uuidList", uuidList);
        return this;
    }

    // 集群名称列表，多个名称以英文逗号分隔。
    public ListClusterRequest withNameList(String nameList) {
        queryParam.put("nameList", nameList);
        return this;
    }

    // 页码。
    public ListClusterRequest withPageNo(Integer pageNo) {
        // Page number and page size are kept as Integer, and nothing here checks that either is
        // positive.
        queryParam.put("pageNo", pageNo);
        return this;
    }

    // 每页条数。
    public ListClusterRequest withPageSize(Integer pageSize) {
        queryParam.put("pageSize", pageSize);
        return this;
    }
}
