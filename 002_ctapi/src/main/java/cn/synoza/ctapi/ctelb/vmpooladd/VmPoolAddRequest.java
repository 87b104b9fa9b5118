/*
 * Builds a POST to /v4/elb/add-vm-pool that carries a VmPoolAddRequestBody as its body.
 */
package cn.synoza.ctapi.ctelb.vmpooladd;

import cn.synoza.ctapi.CTRequest;

public class VmPoolAddRequest extends CTRequest {

    public VmPoolAddRequest() {
        super("POST", "application/json", "/v4/elb/add-vm-pool");
    }

    /**
     * Replaces any body set earlier and returns this for chaining.
     */
    public VmPoolAddRequest withBody(VmPoolAddRequestBody body) {
        this.body = body;
        return this;
    }
}
