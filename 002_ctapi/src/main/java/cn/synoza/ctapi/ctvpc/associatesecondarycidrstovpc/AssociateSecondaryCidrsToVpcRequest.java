/*
 * Builds a POST to /v4/vpc/associate-secondary-cidrs; its input is an
 * AssociateSecondaryCidrsToVpcRequestBody set through withBody.
 */
package cn.synoza.ctapi.ctvpc.associatesecondarycidrstovpc;

import cn.synoza.ctapi.CTRequest;

/**
 * 添加VPC网段信息
 */
public class AssociateSecondaryCidrsToVpcRequest extends CTRequest {

    public AssociateSecondaryCidrsToVpcRequest() {
        super("POST", "application/json", "/v4/vpc/associate-secondary-cidrs");
    }

    /**
     * Assigns the body, dropping any earlier one, and returns this.
     */
    public AssociateSecondaryCidrsToVpcRequest withBody(AssociateSecondaryCidrsToVpcRequestBody body) {
        this.body = body;
        return this;
    }
}
