/*
 * Builds a GET at /v4/ebs_snapshot/query-size-ebs-snap with no body. regionID and diskID go into
 * queryParam, so CTClient sends them sorted, encoded and signed in the query.
 */
package cn.synoza.ctapi.ebs.querysizeebssnap;

import cn.synoza.ctapi.CTRequest;

/**
 * 获取快照容量
 */
public class QuerySizeEbsSnapRequest extends CTRequest {

    public QuerySizeEbsSnapRequest() {
        super("GET", "application/json", "/v4/ebs_snapshot/query-size-ebs-snap");
    }

    public QuerySizeEbsSnapRequest withRegionID(String regionID) {
        this.queryParam.put("regionID", regionID);
        return this;
    }

    public QuerySizeEbsSnapRequest withDiskID(String diskID) {
        this.queryParam.put("diskID", diskID);
        return this;
    }
}
