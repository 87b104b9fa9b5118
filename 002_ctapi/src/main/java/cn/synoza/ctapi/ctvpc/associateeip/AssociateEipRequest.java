/*
 * Builds a POST to /v4/eip/associate carrying an AssociateEipRequestBody set through withBody.
 */
package cn.synoza.ctapi.ctvpc.associateeip;

import cn.synoza.ctapi.CTRequest;

/**
 * 绑定弹性公网IP到指定虚机上
 */
public class AssociateEipRequest extends CTRequest {

    public AssociateEipRequest() {
        super("POST", "application/json", "/v4/eip/associate");
    }

    /**
     * Overwrites any earlier body and returns this.
     */
    public AssociateEipRequest withBody(AssociateEipRequestBody body) {
        this.body = body;
        return this;
    }
}
