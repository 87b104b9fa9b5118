/*
 * Builds a GET request for the security group query path. Chained with-methods let callers filter
 * by region, VPC, instance and query text and page the result.
 */
package cn.synoza.ctapi.ctvpc.listsecuritygroup;

import cn.synoza.ctapi.CTRequest;

public class ListSecurityGroupRequest extends CTRequest{

    public ListSecurityGroupRequest() {
        super("GET", "application/json",
                "/v4/vpc/new-query-security-groups");
    }

    public ListSecurityGroupRequest withRegionID(String regionID) {
        this.queryParam.put("regionID", regionID);
        return this;
    }

    public ListSecurityGroupRequest withVpcID(String vpcID) {
        this.queryParam.put("vpcID", vpcID);
        return this;
    }

    public ListSecurityGroupRequest withQueryContent(String queryContent) {
        this.queryParam.put("queryContent", queryContent);
        return this;
    }

    public ListSecurityGroupRequest withInstanceID(String instanceID) {
        this.queryParam.put("instanceID", instanceID);
        return this;
    }

    /**
     * Paging here uses the pageNo key rather than pageNumber. The example caller sets
     * withPageNo(1) and withPageSize(50) to ask for page 1 with 50 entries per page.
     */
    public ListSecurityGroupRequest withPageNo(Integer pageNo) {
        this.queryParam.put("pageNo", pageNo);
        return this;
    }

    public ListSecurityGroupRequest withPageSize(Integer pageSize) {
        this.queryParam.put("pageSize", pageSize);
        return this;
    }

}
