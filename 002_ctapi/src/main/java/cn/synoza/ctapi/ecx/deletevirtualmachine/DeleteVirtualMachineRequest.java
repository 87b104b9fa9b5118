/*
 * Describes a JSON POST call to the /v1/deleteVirtualMachine path, whose payload is attached
 * afterwards through withBody.
 */
package cn.synoza.ctapi.ecx.deletevirtualmachine;

import cn.synoza.ctapi.CTRequest;

public class DeleteVirtualMachineRequest extends CTRequest {

    public DeleteVirtualMachineRequest() {
      super("POST", "application/json", "/v1/deleteVirtualMachine");
    }

    /**
     * Replaces any earlier body, including with null, and returns this same instance for chaining.
     */
    public DeleteVirtualMachineRequest withBody(DeleteVirtualMachineRequestBody body) {
      this.body = body;
      return this;
    }
}
