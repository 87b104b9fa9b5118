/*
 * Fixes POST, the JSON content type and the path at construction. withBody stores the body and
 * returns this.
 */
package cn.synoza.ctapi.ctvpc.detachport;

import cn.synoza.ctapi.CTRequest;

/**
 * 从借用的 bm 上卸载 port
 */
public class DetachPortRequest extends CTRequest {

    public DetachPortRequest() {
        super("POST", "application/json", "/v4/ports/detach");
    }

    public DetachPortRequest withBody(DetachPortRequestBody body) {
        this.body = body;
        return this;
    }
}
