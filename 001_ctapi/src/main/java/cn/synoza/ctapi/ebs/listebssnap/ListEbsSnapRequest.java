/*
 * Describes a GET call that lists snapshots; filters go into the inherited query parameter map
 * rather than a body, and each with-method adds one and returns this.
 */
package cn.synoza.ctapi.ebs.listebssnap;

import cn.synoza.ctapi.CTRequest;

public class ListEbsSnapRequest extends CTRequest {
    public ListEbsSnapRequest() {
        super("GET", "application/json", "/v4/ebs_snapshot/list-ebs-snap");
    }
    public ListEbsSnapRequest withRegionID(String regionID) {
        queryParam.put("regionID", regionID);
        return this;
    }
    public ListEbsSnapRequest withDiskID(String diskID) {
        queryParam.put("diskID", diskID);
        return this;
    }
}
