/*
 * Sets up a GET on the info-ebs path with no body; the disk and region IDs go into the inherited
 * queryParam map under the keys diskID and regionID.
 */
package cn.synoza.ctapi.ebs.queryebsbyid;

import cn.synoza.ctapi.CTRequest;

public class QueryEbsByIDRequest extends CTRequest {

    public QueryEbsByIDRequest() {
        super("GET", "application/json", "/v4/ebs/info-ebs");
    }

    public QueryEbsByIDRequest withDiskID(String diskID){
        this.queryParam.put("diskID", diskID);
        return this;
    }
    public QueryEbsByIDRequest withRegionID(String regionID){
        this.queryParam.put("regionID", regionID);
        return this;
    }

}
