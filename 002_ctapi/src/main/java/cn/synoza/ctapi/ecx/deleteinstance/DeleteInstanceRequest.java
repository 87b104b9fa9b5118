/*
 * Describes a JSON POST call to the /v1/deleteInstance path, with the payload attached afterwards
 * through withBody.
 */
package cn.synoza.ctapi.ecx.deleteinstance;

import cn.synoza.ctapi.CTRequest;

public class DeleteInstanceRequest extends CTRequest {

    public DeleteInstanceRequest() {
      super("POST", "application/json", "/v1/deleteInstance");
    }

    /**
     * Replaces any earlier body and returns this same instance for chaining.
     */
    public DeleteInstanceRequest withBody(DeleteInstanceRequestBody body) {
      this.body = body;
      return this;
    }
}
