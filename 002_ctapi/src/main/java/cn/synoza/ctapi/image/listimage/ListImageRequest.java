/*
 * Builds a GET request for the /v4/image/list path. Every with-method puts one value into
 * queryParam under a fixed key and returns this, so filters and paging are chained onto one
 * request object.
 */
package cn.synoza.ctapi.image.listimage;

import cn.synoza.ctapi.CTRequest;

/**
 * Describe image client request.
 */
public class ListImageRequest extends CTRequest {
    public ListImageRequest() {
        // No body setter exists here, so for this GET every input travels through queryParam.
        super("GET", "application/json", "/v4/image/list");
    }

    /**
     * The key is spelled regionID with a capital ID, matching the method name; a different
     * spelling would be a different parameter.
     */
    public ListImageRequest withRegionID(String regionID) {
        this.queryParam.put("regionID", regionID);
        return this;
    }

    public ListImageRequest withAzName(String azName) {
        this.queryParam.put("azName", azName);
        return this;
    }

    public ListImageRequest withProjectID(String projectID) {
        this.queryParam.put("projectID", projectID);
        return this;
    }

    public ListImageRequest withQueryContent(String queryContent) {
        this.queryParam.put("queryContent", queryContent);
        return this;
    }

    /**
     * visibility, pageNo and pageSize take Integer rather than int, so callers can pass null.
     */
    public ListImageRequest withVisibility(Integer visibility) {
        this.queryParam.put("visibility", visibility);
        return this;
    }

    public ListImageRequest withPageNo(Integer pageNo) {
        this.queryParam.put("pageNo", pageNo);
        return this;
    }

    public ListImageRequest withPageSize(Integer pageSize) {
        this.queryParam.put("pageSize", pageSize);
        return this;
    }
}
