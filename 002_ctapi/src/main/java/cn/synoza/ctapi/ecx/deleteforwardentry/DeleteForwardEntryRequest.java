/*
 * Describes a JSON POST call to the /v1/deleteForwardEntry path, whose payload is attached
 * afterwards through withBody.
 */
package cn.synoza.ctapi.ecx.deleteforwardentry;

import cn.synoza.ctapi.CTRequest;

public class DeleteForwardEntryRequest extends CTRequest {

    public DeleteForwardEntryRequest() {
      super("POST", "application/json", "/v1/deleteForwardEntry");
    }

    /**
     * Replaces any earlier body, including with null, and returns this same instance for chaining.
     */
    public DeleteForwardEntryRequest withBody(DeleteForwardEntryRequestBody body) {
      this.body = body;
      return this;
    }
}
