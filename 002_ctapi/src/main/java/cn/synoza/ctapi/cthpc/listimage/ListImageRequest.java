/*
 * Builds a GET request to /v4/cthpc/list-image with a JSON content type. Each with-method stores
 * one filter under its query name in the inherited queryParam and returns this, so filters can be
 * chained in any order before the request is passed to a client.
 */
package cn.synoza.ctapi.cthpc.listimage;

import cn.synoza.ctapi.CTRequest;

public class ListImageRequest extends CTRequest {

    public ListImageRequest() {
        super("GET", "application/json", "/v4/cthpc/list-image");
    }

    public ListImageRequest withRegionID(String regionID) {
        this.queryParam.put("regionID", regionID);
        return this;
    }

    public ListImageRequest withAzName(String azName) {
        this.queryParam.put("azName", azName);
        return this;
    }

    public ListImageRequest withUuidList(String uuidList) {
        this.queryParam.put("uuidList", uuidList);
        return this;
    }

    public ListImageRequest withClusterTypeUUID(String clusterTypeUUID) {
        this.queryParam.put("clusterTypeUUID", clusterTypeUUID);
        return this;
    }

    /**
     * nodeRole and nodeType are stored as Integer objects, unlike the String filters above, and no
     * range check is made on them here.
     */
    public ListImageRequest withNodeRole(Integer nodeRole) {
        this.queryParam.put("nodeRole", nodeRole);
        return this;
    }

    public ListImageRequest withNodeType(Integer nodeType) {
        this.queryParam.put("nodeType", nodeType);
        return this;
    }

}
