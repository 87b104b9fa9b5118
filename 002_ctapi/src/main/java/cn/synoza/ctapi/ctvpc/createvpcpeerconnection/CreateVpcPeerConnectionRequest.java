/*
 * Passes POST, a JSON content type and a fixed path to CTRequest. withBody stores the body in the
 * inherited field and returns this.
 */
package cn.synoza.ctapi.ctvpc.createvpcpeerconnection;

import cn.synoza.ctapi.CTRequest;

/**
 * 创建Vpc之间的对等连接
 */
public class CreateVpcPeerConnectionRequest extends CTRequest {

    public CreateVpcPeerConnectionRequest() {
        super("POST", "application/json", "/v4/vpc/create-vpc-peer-connection");
    }

    public CreateVpcPeerConnectionRequest withBody(CreateVpcPeerConnectionRequestBody body) {
        this.body = body;
        return this;
    }
}
