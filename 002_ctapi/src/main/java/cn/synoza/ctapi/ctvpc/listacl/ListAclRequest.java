/*
 * Builds a GET request for listing ACLs. Each with-method puts one named entry into the inherited
 * queryParam collection and returns this, so filters and paging can be chained.
 */
package cn.synoza.ctapi.ctvpc.listacl;

import cn.synoza.ctapi.CTRequest;

public class ListAclRequest extends CTRequest {

    public ListAclRequest() {
        super("GET", "application/json", "/v4/acl/list");
    }

    public ListAclRequest withRegionID(String regionID) {
        this.queryParam.put("regionID", regionID);
        return this;
    }
    public ListAclRequest withAclID(String aclID) {
        this.queryParam.put("aclID", aclID);
        return this;
    }

    public ListAclRequest withName(String name) {
        this.queryParam.put("name", name);
        return this;
    }

    /**
     * Page number and size are taken as strings here, unlike the Integer paging setters of
     * ListBandwidthRequest.
     */
    public ListAclRequest withPageNumber(String pageNumber) {
        this.queryParam.put("pageNumber", pageNumber);
        return this;
    }

    public ListAclRequest withPageSize(String pageSize) {
        this.queryParam.put("pageSize", pageSize);
        return this;
    }
}
