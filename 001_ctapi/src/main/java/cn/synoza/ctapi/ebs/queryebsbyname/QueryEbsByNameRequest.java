/*
 * Sets up a GET on the info-by-name-ebs path; withRegionID and withDiskName put their values into
 * the inherited queryParam map under regionID and diskName, and each returns this.
 */
package cn.synoza.ctapi.ebs.queryebsbyname;

import cn.synoza.ctapi.CTRequest;

public class QueryEbsByNameRequest extends CTRequest {

    public QueryEbsByNameRequest() {
        super("GET", "application/json", "/v4/ebs/info-by-name-ebs");
    }

    public QueryEbsByNameRequest withRegionID(String regionID){
        this.queryParam.put("regionID", regionID);
        return this;
    }
    public QueryEbsByNameRequest withDiskName(String diskName){
        this.queryParam.put("diskName", diskName);
        return this;
    }

}
