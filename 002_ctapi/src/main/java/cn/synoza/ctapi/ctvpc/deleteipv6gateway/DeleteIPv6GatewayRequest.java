/*
 * The constructor fixes POST, the JSON content type and the path. withBody assigns the inherited
 * body field and returns this, so the call can chain.
 */
package cn.synoza.ctapi.ctvpc.deleteipv6gateway;

import cn.synoza.ctapi.CTRequest;

/**
 * 删除ipv6gateway
 */
public class DeleteIPv6GatewayRequest extends CTRequest {

    public DeleteIPv6GatewayRequest() {
        super("POST", "application/json", "/v4/vpc/delete-ipv6-gateway");
    }

    public DeleteIPv6GatewayRequest withBody(DeleteIPv6GatewayRequestBody body) {
        this.body = body;
        return this;
    }
}
