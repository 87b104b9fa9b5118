/*
 * Builds a POST call to the VPC disassociate-secondary-cidrs path, sent as application/json.
 * withBody sets the inherited body field and returns this for chaining.
 */
package cn.synoza.ctapi.ctvpc.disassociatesecondarycidrsfromvpc;

import cn.synoza.ctapi.CTRequest;

/**
 * 删除VPC网段信息
 */
public class DisassociateSecondaryCidrsFromVpcRequest extends CTRequest {

    public DisassociateSecondaryCidrsFromVpcRequest() {
        super("POST", "application/json", "/v4/vpc/disassociate-secondary-cidrs");
    }

    public DisassociateSecondaryCidrsFromVpcRequest withBody(DisassociateSecondaryCidrsFromVpcRequestBody body) {
        this.body = body;
        return this;
    }
}
