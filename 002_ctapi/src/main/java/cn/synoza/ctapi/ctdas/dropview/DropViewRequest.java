/*
 * Presets POST, JSON content type and the drop-view path; the payload is attached through
 * withBody.
 */
package cn.synoza.ctapi.ctdas.dropview;

import cn.synoza.ctapi.CTRequest;

/**
 * 删除表示图
 */
public class DropViewRequest extends CTRequest {

    public DropViewRequest() {
        super("POST", "application/json", "/v4/ctdas/drop-view");
    }

    /**
     * Assigns the inherited body field and returns this for chaining.
     */
    public DropViewRequest withBody(DropViewRequestBody body) {
        this.body = body;
        return this;
    }
}
