/*
 * Fixes POST, the JSON content type and the path in CTRequest. withBody sets the inherited body
 * and returns this.
 */
package cn.synoza.ctapi.ctvpc.deletehavip;

import cn.synoza.ctapi.CTRequest;

/**
 * 删除高可用IP
 */
public class DeleteHavipRequest extends CTRequest {

    public DeleteHavipRequest() {
        super("POST", "application/json", "/v4/vpc/havip/delete");
    }

    public DeleteHavipRequest withBody(DeleteHavipRequestBody body) {
        this.body = body;
        return this;
    }
}
