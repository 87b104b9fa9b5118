/*
 * Describes a POST request to the cluster delete-labels path with a JSON content type.
 */
package cn.synoza.ctapi.cck.deleteclusterlabels;

import cn.synoza.ctapi.CTRequest;

/**
 * 删除集群Label
 */
public class DeleteClusterLabelsRequest extends CTRequest {
    public DeleteClusterLabelsRequest() {
        super("POST", "application/json", "/v1/cce/cluster/delete-labels");
    }

    /**
     * Stores the body in the inherited field and returns this request, so calls can chain.
     */
    public DeleteClusterLabelsRequest withBody(DeleteClusterLabelsRequestBody body) {
        this.body = body;
        return this;
    }
}
