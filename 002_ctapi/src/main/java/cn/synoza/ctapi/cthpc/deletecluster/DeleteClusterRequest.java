/*
 * Describes a POST call to the cluster-deletion path with a JSON content type; withBody attaches
 * the uuid and region payload and returns this for chaining.
 */
package cn.synoza.ctapi.cthpc.deletecluster;

import cn.synoza.ctapi.CTRequest;

public class DeleteClusterRequest  extends CTRequest {

    public DeleteClusterRequest() { super("POST", "application/json", "/v4/cthpc/delete-cluster"); }

    // 请求体
    public DeleteClusterRequest withBody(DeleteClusterRequestBody body) {
        this.body = body;
        return this;
    }
}
