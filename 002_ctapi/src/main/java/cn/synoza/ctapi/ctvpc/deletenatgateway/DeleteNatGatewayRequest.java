/*
 * Supplies POST, a JSON content type and a fixed path to CTRequest once, at construction. withBody
 * replaces the inherited body and returns this.
 */
package cn.synoza.ctapi.ctvpc.deletenatgateway;

import cn.synoza.ctapi.CTRequest;

/**
 * 删除指定NAT Gateway
 */
public class DeleteNatGatewayRequest extends CTRequest {

    public DeleteNatGatewayRequest() {
        super("POST", "application/json", "/v4/vpc/delete-nat-gateway");
    }

    public DeleteNatGatewayRequest withBody(DeleteNatGatewayRequestBody body) {
        this.body = body;
        return this;
    }
}
