/*
 * Builds a POST request to the flow package refund path. withBody stores the payload and returns
 * this request.
 */
package cn.synoza.ctapi.ctvpc.refundflowpackage;

import cn.synoza.ctapi.CTRequest;

public class RefundFlowPackageRequest extends CTRequest {
    
    public RefundFlowPackageRequest() {
        super("POST", "application/json", "/v4/flow_package/refund");
    }
    
    public RefundFlowPackageRequest withBody(RefundFlowPackageRequestBody body) {
        this.body = body;
        return this;
    }
}
