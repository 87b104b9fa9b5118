/*
 * Builds a POST JSON request to /v1/cce/nodepool/scale carrying a ScaleNodePoolRequestBody.
 */
package cn.synoza.ctapi.cck.scalenodepool;

import cn.synoza.ctapi.CTRequest;

public class ScaleNodePoolRequest extends CTRequest {
    public ScaleNodePoolRequest() {
        super("POST", "application/json", "/v1/cce/nodepool/scale");
    }

    public ScaleNodePoolRequest withBody(ScaleNodePoolRequestBody body) {
        // Overwrites any earlier body; returning this allows chaining.
        this.body = body;
        return this;
    }

}
