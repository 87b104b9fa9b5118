/*
 * Builds a GET request to /v4/cthpc/list-node with a JSON content type. Each with-method puts one
 * filter or paging value into the inherited queryParam under a fixed key and returns this, so the
 * request can be filled in one chained expression.
 */
package cn.synoza.ctapi.cthpc.listnode;

import cn.synoza.ctapi.CTRequest;

public class ListNodeRequest extends CTRequest {

    public ListNodeRequest() {
        super("GET", "application/json", "/v4/cthpc/list-node");
    }

    public ListNodeRequest withRegionID(String regionID) {
        this.queryParam.put("regionID", regionID);
        return this;
    }

    public ListNodeRequest withClusterUUID(String clusterUUID) {
        this.queryParam.put("clusterUUID", clusterUUID);
        return this;
    }

    public ListNodeRequest withUuidList(String uuidList) {
        this.queryParam.put("uuidList", uuidList);
        return this;
    }

    public ListNodeRequest withNameList(String nameList) {
        this.queryParam.put("nameList", nameList);
        return this;
    }

    /**
     * pageNo and pageSize are taken as given; nothing here checks them for null, zero or negative
     * values.
     */
    public ListNodeRequest withPageNo(Integer pageNo) {
        this.queryParam.put("pageNo", pageNo);
        return this;
    }

    public ListNodeRequest withPageSize(Integer pageSize) {
        this.queryParam.put("pageSize", pageSize);
        return this;
    }

}
