/*
 * Fixes POST, JSON content type and the /v4/elb/delete-listener path; callers supply only the
 * body.
 */
package cn.synoza.ctapi.ctelb.deletelistener;

import cn.synoza.ctapi.CTRequest;

public class DeleteListenerRequest extends CTRequest {

    public DeleteListenerRequest() {
        super("POST", "application/json", "/v4/elb/delete-listener");
    }

    /**
     * Sets the inherited body field and returns this.
     */
    public DeleteListenerRequest withBody(DeleteListenerRequestBody body) {
        this.body = body;
        return this;
    }
}
