/*
 * Builds a GET request for the scanner list path, with chaining with methods for region, a query
 * string and paging parameters.
 */
package cn.synoza.ctapi.ccr.listscanners;

import cn.synoza.ctapi.CTRequest;

public class ListScannersRequest extends CTRequest {
    public ListScannersRequest() {
        super("GET", "application/json", "/v2/ccr/scanner/list");
    }

    public ListScannersRequest withRegionID(String regionID) {
        this.queryParam.put("regionID", regionID);
        return this;
    }

    public ListScannersRequest withQuery(String query) {
        this.queryParam.put("query", query);
        return this;
    }

    /**
     * Paging values are put as given; no check or default for zero or negative numbers exists
     * here.
     */
    public ListScannersRequest withPageNum(Integer pageNum) {
        this.queryParam.put("pageNum", pageNum);
        return this;
    }

    public ListScannersRequest withPageSize(Integer pageSize) {
        this.queryParam.put("pageSize", pageSize);
        return this;
    }

}
