/*
 * Builds a POST call to the private-zone disassociate path with content type application/json.
 * withBody puts the given body in the inherited body field and returns this request.
 */
package cn.synoza.ctapi.ctvpc.disassociateprivatezonefromvpc;

import cn.synoza.ctapi.CTRequest;

/**
 * 取消关联VPC
 */
public class DisassociatePrivateZoneFromVpcRequest extends CTRequest {

    public DisassociatePrivateZoneFromVpcRequest() {
        super("POST", "application/json", "/v4/private-zone/disassociate");
    }

    public DisassociatePrivateZoneFromVpcRequest withBody(DisassociatePrivateZoneFromVpcRequestBody body) {
        this.body = body;
        return this;
    }
}
