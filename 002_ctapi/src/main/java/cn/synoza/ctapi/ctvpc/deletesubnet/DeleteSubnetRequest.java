/*
 * Constructor fixes POST, the JSON content type and the path. withBody sets the body and returns
 * this.
 */
package cn.synoza.ctapi.ctvpc.deletesubnet;

import cn.synoza.ctapi.CTRequest;

/**
 * 删除子网
 */
public class DeleteSubnetRequest extends CTRequest {

    public DeleteSubnetRequest() {
        super("POST", "application/json", "/v4/vpc/delete-subnet");
    }

    public DeleteSubnetRequest withBody(DeleteSubnetRequestBody body) {
        this.body = body;
        return this;
    }
}
