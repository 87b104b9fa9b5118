/*
 * Describes a JSON POST call to the /v1/delListenerRoute path, whose payload is attached
 * afterwards through withBody.
 */
package cn.synoza.ctapi.ecx.dellistenerroute;

import cn.synoza.ctapi.CTRequest;

public class DelListenerRouteRequest extends CTRequest {

    public DelListenerRouteRequest() {
      super("POST", "application/json", "/v1/delListenerRoute");
    }

    /**
     * Replaces any earlier body, including with null, and returns this same instance.
     */
    public DelListenerRouteRequest withBody(DelListenerRouteRequestBody body) {
      this.body = body;
      return this;
    }
}
