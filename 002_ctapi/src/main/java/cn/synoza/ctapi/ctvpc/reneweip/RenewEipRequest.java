/*
 * Builds a POST request to the EIP renew path. withBody stores the payload and returns this
 * request.
 */
package cn.synoza.ctapi.ctvpc.reneweip;

import cn.synoza.ctapi.CTRequest;

public class RenewEipRequest extends CTRequest {
    
    public RenewEipRequest() {
        super("POST", "application/json", "/v4/eip/renew");
    }
    
    public RenewEipRequest withBody(RenewEipRequestBody body) {
        this.body = body;
        return this;
    }
}
