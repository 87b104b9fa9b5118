/*
 * Describes a POST request to the cluster delete path with a JSON content type.
 */
package cn.synoza.ctapi.cck.deletecluster;

import cn.synoza.ctapi.CTRequest;

/**
 * 删除集群
 */
public class DeleteClusterRequest extends CTRequest {
    public DeleteClusterRequest() {
        super("POST", "application/json", "/v1/cce/cluster/delete");
    }

    /**
     * Stores the body in the inherited field and returns this request, so calls chain.
     */
    public DeleteClusterRequest withBody(DeleteClusterRequestBody body) {
        this.body = body;
        return this;
    }
}
