/*
 * The constructor passes POST, a JSON content type and a fixed path to CTRequest. withBody assigns
 * the inherited body and returns this.
 */
package cn.synoza.ctapi.ctvpc.disassociateeip;

import cn.synoza.ctapi.CTRequest;

/**
 * 将绑定到虚机的弹性公网IP解绑
 */
public class DisassociateEipRequest extends CTRequest {

    public DisassociateEipRequest() {
        super("POST", "application/json", "/v4/eip/disassociate");
    }

    public DisassociateEipRequest withBody(DisassociateEipRequestBody body) {
        this.body = body;
        return this;
    }
}
