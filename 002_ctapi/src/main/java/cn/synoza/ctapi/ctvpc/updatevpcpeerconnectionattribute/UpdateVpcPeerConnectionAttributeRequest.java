/*
 * Prepares a POST to the update-vpc-peer-connection-attribute path with content type
 * application/json. withBody stores the body in the inherited field and returns this for chaining.
 */
package cn.synoza.ctapi.ctvpc.updatevpcpeerconnectionattribute;

import cn.synoza.ctapi.CTRequest;

/**
 * 修改VPC对等连接属性信息
 */
public class UpdateVpcPeerConnectionAttributeRequest extends CTRequest {

    public UpdateVpcPeerConnectionAttributeRequest() {
        super("POST", "application/json", "/v4/vpc/update-vpc-peer-connection-attribute");
    }

    public UpdateVpcPeerConnectionAttributeRequest withBody(UpdateVpcPeerConnectionAttributeRequestBody body) {
        this.body = body;
        return this;
    }
}
