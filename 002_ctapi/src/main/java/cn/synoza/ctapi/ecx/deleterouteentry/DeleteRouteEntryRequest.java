/*
 * Describes a JSON POST call to the /v1/deleteRouteEntry path, whose payload is attached
 * afterwards through withBody.
 */
package cn.synoza.ctapi.ecx.deleterouteentry;

import cn.synoza.ctapi.CTRequest;

public class DeleteRouteEntryRequest extends CTRequest {

    public DeleteRouteEntryRequest() {
      super("POST", "application/json", "/v1/deleteRouteEntry");
    }

    /**
     * Takes a DeleteRouteEntryRequestBody, replaces any earlier body and returns this same
     * instance.
     */
    public DeleteRouteEntryRequest withBody(DeleteRouteEntryRequestBody body) {
      this.body = body;
      return this;
    }
}
