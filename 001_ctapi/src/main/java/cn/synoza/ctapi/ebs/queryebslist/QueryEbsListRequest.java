/*
 * Sets up a GET on the list-ebs path, with the region and paging values going into the inherited
 * queryParam map and each with* call returning this for chaining.
 */
package cn.synoza.ctapi.ebs.queryebslist;

import cn.synoza.ctapi.CTRequest;

public class QueryEbsListRequest extends CTRequest {

    public QueryEbsListRequest() {
        super("GET", "application/json", "/v4/ebs/list-ebs");
    }

    public QueryEbsListRequest withRegionID(String regionID){
        this.queryParam.put("regionID", regionID);
        return this;
    }
    /**
     * Page number and size are put in as Integer objects, not strings, and no range or null check
     * is made here.
     */
    public QueryEbsListRequest withPageNo(Integer pageNo){
        this.queryParam.put("pageNo", pageNo);
        return this;
    }
    public QueryEbsListRequest withPageSize(Integer pageSize){
        this.queryParam.put("pageSize", pageSize);
        return this;
    }

}
