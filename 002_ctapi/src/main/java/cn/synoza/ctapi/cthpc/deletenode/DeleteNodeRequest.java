/*
 * Describes a POST call to the node-deletion path with a JSON content type, taking its payload as
 * a DeleteNodeRequestBody through withBody.
 */
package cn.synoza.ctapi.cthpc.deletenode;

import cn.synoza.ctapi.CTRequest;

public class DeleteNodeRequest  extends CTRequest {

    public DeleteNodeRequest() { super("POST", "application/json", "/v4/cthpc/delete-node"); }

    // 请求体
    public DeleteNodeRequest withBody(DeleteNodeRequestBody body) {
        this.body = body;
        return this;
    }
}
