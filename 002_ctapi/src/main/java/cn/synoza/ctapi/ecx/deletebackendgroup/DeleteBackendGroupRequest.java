/*
 * Describes a JSON POST call to the /v1/deleteBackendGroup path, whose payload is attached
 * afterwards through withBody.
 */
package cn.synoza.ctapi.ecx.deletebackendgroup;

import cn.synoza.ctapi.CTRequest;

public class DeleteBackendGroupRequest extends CTRequest {

    public DeleteBackendGroupRequest() {
      super("POST", "application/json", "/v1/deleteBackendGroup");
    }

    /**
     * Replaces any earlier body, including with null, and returns this same instance so calls can
     * be chained.
     */
    public DeleteBackendGroupRequest withBody(DeleteBackendGroupRequestBody body) {
      this.body = body;
      return this;
    }
}
