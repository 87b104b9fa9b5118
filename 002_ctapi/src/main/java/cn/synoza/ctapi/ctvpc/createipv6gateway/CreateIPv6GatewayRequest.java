/*
 * Builds a POST request to /v4/vpc/create-ipv6-gateway that sends a CreateIPv6GatewayRequestBody,
 * set through withBody, as JSON.
 */
package cn.synoza.ctapi.ctvpc.createipv6gateway;

import cn.synoza.ctapi.CTRequest;

/**
 * 当前接口是创建IPv6网关接口。
 */
public class CreateIPv6GatewayRequest extends CTRequest {

    public CreateIPv6GatewayRequest() {
        super("POST", "application/json", "/v4/vpc/create-ipv6-gateway");
    }

    public CreateIPv6GatewayRequest withBody(CreateIPv6GatewayRequestBody body) {
      this.body = body;
      return this;
    }

}
