/*
 * Builds a POST to /v4/private-zone/associate with an AssociatePrivateZoneToVpcRequestBody as
 * input.
 */
package cn.synoza.ctapi.ctvpc.associateprivatezonetovpc;

import cn.synoza.ctapi.CTRequest;

/**
 * 关联VPC
 */
public class AssociatePrivateZoneToVpcRequest extends CTRequest {

    public AssociatePrivateZoneToVpcRequest() {
        super("POST", "application/json", "/v4/private-zone/associate");
    }

    /**
     * Replaces any body set before and returns this for chaining.
     */
    public AssociatePrivateZoneToVpcRequest withBody(AssociatePrivateZoneToVpcRequestBody body) {
        this.body = body;
        return this;
    }
}
