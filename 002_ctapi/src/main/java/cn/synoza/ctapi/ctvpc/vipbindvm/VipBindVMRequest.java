/*
 * Prepares a POST to the HA VIP bind-vm path as application/json. withBody sets the inherited body
 * and returns this.
 */
package cn.synoza.ctapi.ctvpc.vipbindvm;

import cn.synoza.ctapi.CTRequest;

/**
 * vip 绑定 虚机
 */
public class VipBindVMRequest extends CTRequest {

    public VipBindVMRequest() {
        super("POST", "application/json", "/v4/vpc/havip/bind-vm");
    }

    public VipBindVMRequest withBody(VipBindVMRequestBody body) {
        this.body = body;
        return this;
    }
}
