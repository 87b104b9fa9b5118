/*
 * Builds a POST request to the bandwidth spec path. withBody stores the payload in the inherited
 * body field and returns this request.
 */
package cn.synoza.ctapi.ctvpc.modifybandwidthspec;

import cn.synoza.ctapi.CTRequest;

public class ModifyBandwidthSpecRequest extends CTRequest {
    
    public ModifyBandwidthSpecRequest() {
        super("POST", "application/json", "/v4/bandwidth/modify-spec");
    }
    
    public ModifyBandwidthSpecRequest withBody(ModifyBandwidthSpecRequestBody body) {
        this.body = body;
        return this;
    }
}
