/*
 * Describes a JSON POST call to the /v1/deleteSecurityGroup path, whose payload is attached
 * afterwards through withBody.
 */
package cn.synoza.ctapi.ecx.deletesecuritygroup;

import cn.synoza.ctapi.CTRequest;

public class DeleteSecurityGroupRequest extends CTRequest {

    public DeleteSecurityGroupRequest() {
      super("POST", "application/json", "/v1/deleteSecurityGroup");
    }

    /**
     * Takes a DeleteSecurityGroupRequestBody, replaces any earlier body and returns this same
     * instance for chaining.
     */
    public DeleteSecurityGroupRequest withBody(DeleteSecurityGroupRequestBody body) {
      this.body = body;
      return this;
    }
}
