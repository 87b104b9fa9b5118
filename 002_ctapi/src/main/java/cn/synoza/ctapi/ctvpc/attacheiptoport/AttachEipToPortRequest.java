/*
 * Builds a POST to /v4/ports/attach-eip carrying an AttachEipToPortRequestBody set through
 * withBody.
 */
package cn.synoza.ctapi.ctvpc.attacheiptoport;

import cn.synoza.ctapi.CTRequest;

/**
 * 绑定弹性公网IP到指定端口上
 */
public class AttachEipToPortRequest extends CTRequest {

    public AttachEipToPortRequest() {
        super("POST", "application/json", "/v4/ports/attach-eip");
    }

    /**
     * Replaces any earlier body and returns this.
     */
    public AttachEipToPortRequest withBody(AttachEipToPortRequestBody body) {
        this.body = body;
        return this;
    }
}
