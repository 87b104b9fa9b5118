/*
 * Constructor fixes POST, the JSON content type and the path. withBody stores the body and returns
 * this.
 */
package cn.synoza.ctapi.ctvpc.deleteport;

import cn.synoza.ctapi.CTRequest;

/**
 * 删除VPC网络中的虚拟端口资源
 */
public class DeletePortRequest extends CTRequest {

    public DeletePortRequest() {
        super("POST", "application/json", "/v4/ports/delete");
    }

    public DeletePortRequest withBody(DeletePortRequestBody body) {
        this.body = body;
        return this;
    }
}
