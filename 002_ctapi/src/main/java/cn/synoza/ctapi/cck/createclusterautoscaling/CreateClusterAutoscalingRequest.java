/*
 * Builds a POST request with a JSON content type for the autoscaling creation path, carrying a
 * CreateClusterAutoscalingRequestBody as its body.
 */
package cn.synoza.ctapi.cck.createclusterautoscaling;

import cn.synoza.ctapi.CTRequest;

public class CreateClusterAutoscalingRequest extends CTRequest {

    public CreateClusterAutoscalingRequest() {
        super("POST", "application/json", "/v1/cce/cluster/create-autoscaling");
    }

    public CreateClusterAutoscalingRequest withBody(CreateClusterAutoscalingRequestBody body) {
        this.body = body;
        return this;
    }
}
