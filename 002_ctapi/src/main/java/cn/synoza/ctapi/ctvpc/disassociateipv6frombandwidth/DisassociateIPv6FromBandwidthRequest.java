/*
 * The constructor fixes POST, the JSON content type and a fixed path in CTRequest. withBody takes
 * a DisassociateIPv6FromBandwidthRequestBody, stores it in the inherited field and returns this.
 */
package cn.synoza.ctapi.ctvpc.disassociateipv6frombandwidth;

import cn.synoza.ctapi.CTRequest;

/**
 * 将单个IPV6地址从共享带宽中解绑
 */
public class DisassociateIPv6FromBandwidthRequest extends CTRequest {

    public DisassociateIPv6FromBandwidthRequest() {
        super("POST", "application/json", "/v4/bandwidth/disassociate-ipv6");
    }

    public DisassociateIPv6FromBandwidthRequest withBody(DisassociateIPv6FromBandwidthRequestBody body) {
        this.body = body;
        return this;
    }
}
