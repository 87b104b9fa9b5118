/*
 * Prepares a POST to the update-nat-gateway-attribute path with content type application/json.
 * withBody sets the inherited body field and returns this for chaining.
 */
package cn.synoza.ctapi.ctvpc.updatenatgatewayattribute;

import cn.synoza.ctapi.CTRequest;

/**
 * 修改指定NAT Gateway属性
 */
public class UpdateNatGatewayAttributeRequest extends CTRequest {

    public UpdateNatGatewayAttributeRequest() {
        super("POST", "application/json", "/v4/vpc/update-nat-gateway-attribute");
    }

    public UpdateNatGatewayAttributeRequest withBody(UpdateNatGatewayAttributeRequestBody body) {
        this.body = body;
        return this;
    }
}
