/*
 * Describes a POST request to the node pool delete path with a JSON content type.
 */
package cn.synoza.ctapi.cck.deletenodepool;

import cn.synoza.ctapi.CTRequest;

/**
 * 删除节点池实例
 */
public class DeleteNodePoolRequest extends CTRequest {
    public DeleteNodePoolRequest() {
        super("POST", "application/json", "/v1/cce/nodepool/delete");
    }

    /**
     * Stores the body in the inherited field and returns this request, so calls chain.
     */
    public DeleteNodePoolRequest withBody(DeleteNodePoolRequestBody body) {
        this.body = body;
        return this;
    }
}
