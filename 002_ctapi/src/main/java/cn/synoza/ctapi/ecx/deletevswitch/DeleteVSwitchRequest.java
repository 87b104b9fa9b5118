/*
 * Describes a JSON POST call to the /v1/deleteVSwitch path, whose payload is attached afterwards
 * through withBody.
 */
package cn.synoza.ctapi.ecx.deletevswitch;

import cn.synoza.ctapi.CTRequest;

public class DeleteVSwitchRequest extends CTRequest {

    public DeleteVSwitchRequest() {
      super("POST", "application/json", "/v1/deleteVSwitch");
    }

    /**
     * Replaces any earlier body and returns this same instance for chaining.
     */
    public DeleteVSwitchRequest withBody(DeleteVSwitchRequestBody body) {
      this.body = body;
      return this;
    }
}
