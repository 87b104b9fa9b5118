/*
 * Hands CTRequest POST, a JSON content type and a fixed bandwidth path, so only the body differs
 * between instances. withBody stores it and returns this.
 */
package cn.synoza.ctapi.ctvpc.disassociateeipfrombandwidth;

import cn.synoza.ctapi.CTRequest;

/**
 * 将单个EIP从共享带宽中解绑
 */
public class DisassociateEipFromBandwidthRequest extends CTRequest {

    public DisassociateEipFromBandwidthRequest() {
        super("POST", "application/json", "/v4/bandwidth/disassociate-eip");
    }

    public DisassociateEipFromBandwidthRequest withBody(DisassociateEipFromBandwidthRequestBody body) {
        this.body = body;
        return this;
    }
}
