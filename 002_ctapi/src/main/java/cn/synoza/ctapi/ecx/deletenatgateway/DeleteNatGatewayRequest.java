/*
 * Describes a JSON POST call to the /v1/deleteNatGateway path, whose payload is attached
 * afterwards through withBody.
 */
package cn.synoza.ctapi.ecx.deletenatgateway;

import cn.synoza.ctapi.CTRequest;

public class DeleteNatGatewayRequest extends CTRequest {

    public DeleteNatGatewayRequest() {
      super("POST", "application/json", "/v1/deleteNatGateway");
    }

    /**
     * Takes a DeleteNatGatewayRequestBody, replaces any earlier body and returns this same
     * instance for chaining.
     */
    public DeleteNatGatewayRequest withBody(DeleteNatGatewayRequestBody body) {
      this.body = body;
      return this;
    }
}
