/*
 * Every instance sends via POST with a JSON content type to the one path given to CTRequest.
 * withBody replaces the inherited body and returns this.
 */
package cn.synoza.ctapi.ctvpc.deletevpcpeerconnection;

import cn.synoza.ctapi.CTRequest;

/**
 * 删除VPC对等连接信息
 */
public class DeleteVpcPeerConnectionRequest extends CTRequest {

    public DeleteVpcPeerConnectionRequest() {
        super("POST", "application/json", "/v4/vpc/delete-vpc-peer-connection");
    }

    public DeleteVpcPeerConnectionRequest withBody(DeleteVpcPeerConnectionRequestBody body) {
        this.body = body;
        return this;
    }
}
