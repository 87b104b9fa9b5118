/*
 * Builds a POST to /v4/elb/stop-listener; unlike the GET requests, its input travels in a
 * StopListenerRequestBody set through withBody.
 */
package cn.synoza.ctapi.ctelb.stoplistener;

import cn.synoza.ctapi.CTRequest;

public class StopListenerRequest extends CTRequest {

    public StopListenerRequest() {
        super("POST", "application/json", "/v4/elb/stop-listener");
    }

    public StopListenerRequest withBody(StopListenerRequestBody body) {
        this.body = body;
        return this;
    }
}
