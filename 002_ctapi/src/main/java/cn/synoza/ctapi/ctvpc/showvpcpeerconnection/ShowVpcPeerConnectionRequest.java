/*
 * Builds a GET request for a peer connection's attributes by writing instanceID and regionID into
 * the inherited queryParam, and each with method returns this for chaining.
 */
package cn.synoza.ctapi.ctvpc.showvpcpeerconnection;

import cn.synoza.ctapi.CTRequest;

/**
 * showvpcpeerconnection请求类
 */
public class ShowVpcPeerConnectionRequest extends CTRequest {
    public ShowVpcPeerConnectionRequest() {
        super("GET", "application/json", "/v4/vpc/get-vpc-peer-connection-attribute");
    }

    /**
     * 对等连接ID
     */
    public ShowVpcPeerConnectionRequest withInstanceID(String instanceID) {
        this.queryParam.put("instanceID", instanceID);
        return this;
    }
    
    /**
     * 资源池ID
     */
    public ShowVpcPeerConnectionRequest withRegionID(String regionID) {
        this.queryParam.put("regionID", regionID);
        return this;
    }
    
}
