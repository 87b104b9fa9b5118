/*
 * Builds a POST to /v4/elb/remove-vm-pool with a VmPoolRemoveRequestBody attached through
 * withBody, which replaces any earlier body.
 */
package cn.synoza.ctapi.ctelb.vmpoolremove;

import cn.synoza.ctapi.CTRequest;

public class VmPoolRemoveRequest extends CTRequest {

    public VmPoolRemoveRequest() {
        super("POST", "application/json", "/v4/elb/remove-vm-pool");
    }

    public VmPoolRemoveRequest withBody(VmPoolRemoveRequestBody body) {
        this.body = body;
        return this;
    }
}
