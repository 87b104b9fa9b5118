/*
 * Describes a JSON POST call to the /v1/deleteVpc path, whose payload is attached afterwards
 * through withBody.
 */
package cn.synoza.ctapi.ecx.deletevpc;

import cn.synoza.ctapi.CTRequest;

public class DeleteVpcRequest extends CTRequest {

    public DeleteVpcRequest() {
      super("POST", "application/json", "/v1/deleteVpc");
    }

    /**
     * Takes a DeleteVpcRequestBody, replaces any earlier body and returns this same instance.
     */
    public DeleteVpcRequest withBody(DeleteVpcRequestBody body) {
      this.body = body;
      return this;
    }
}
