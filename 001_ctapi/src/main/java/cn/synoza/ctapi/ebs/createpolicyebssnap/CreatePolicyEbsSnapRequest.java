/*
 * Fixes a POST with a JSON body at /v4/ebs_snapshot/create-policy-ebs-snap; withBody keeps the
 * body for CTClient and returns this.
 */
package cn.synoza.ctapi.ebs.createpolicyebssnap;

import cn.synoza.ctapi.CTRequest;

/**
 * 创建快照策略
 */
public class CreatePolicyEbsSnapRequest extends CTRequest {

    public CreatePolicyEbsSnapRequest() {
        super("POST", "application/json", "/v4/ebs_snapshot/create-policy-ebs-snap");
    }

    public CreatePolicyEbsSnapRequest withBody(CreatePolicyEbsSnapRequestBody body) {
        this.body = body;
        return this;
    }
}
