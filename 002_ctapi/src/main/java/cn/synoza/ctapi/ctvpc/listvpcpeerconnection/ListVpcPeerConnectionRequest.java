/*
 * Builds a GET request for the VPC peer connection list. withPageSize, withPageNumber and
 * withRegionID each put one value into the inherited query parameter map and return the same
 * request, so calls can chain.
 */
package cn.synoza.ctapi.ctvpc.listvpcpeerconnection;

import cn.synoza.ctapi.CTRequest;

public class ListVpcPeerConnectionRequest extends CTRequest {
    
    public ListVpcPeerConnectionRequest() {
        super("GET", "application/json", "/v4/vpc/list-vpc-peer-connection");
    }
    
    public ListVpcPeerConnectionRequest withPageSize(Integer pageSize) {
        this.queryParam.put("pageSize", pageSize);
        return this;
    }
    
    public ListVpcPeerConnectionRequest withPageNumber(Integer pageNumber) {
        this.queryParam.put("pageNumber", pageNumber);
        return this;
    }
    
    public ListVpcPeerConnectionRequest withRegionID(String regionID) {
        this.queryParam.put("regionID", regionID);
        return this;
    }
}
