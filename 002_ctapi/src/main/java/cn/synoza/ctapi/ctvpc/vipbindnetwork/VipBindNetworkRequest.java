/*
 * Prepares a POST to the HA VIP bind-network path as application/json. withBody sets the inherited
 * body and returns this.
 */
package cn.synoza.ctapi.ctvpc.vipbindnetwork;

import cn.synoza.ctapi.CTRequest;

/**
 * vip 绑定 网卡
 */
public class VipBindNetworkRequest extends CTRequest {

    public VipBindNetworkRequest() {
        super("POST", "application/json", "/v4/vpc/havip/bind-network");
    }

    public VipBindNetworkRequest withBody(VipBindNetworkRequestBody body) {
        this.body = body;
        return this;
    }
}
