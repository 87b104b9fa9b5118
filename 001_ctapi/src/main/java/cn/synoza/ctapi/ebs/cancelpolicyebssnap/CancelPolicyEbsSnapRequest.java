/*
 * Fixes a POST with a JSON body at /v4/ebs_snapshot/cancel-policy-ebs-snap; withBody sets the body
 * and returns this for chaining.
 */
package cn.synoza.ctapi.ebs.cancelpolicyebssnap;

import cn.synoza.ctapi.CTRequest;

/**
 * 取消快照策略
 */
public class CancelPolicyEbsSnapRequest extends CTRequest {

    public CancelPolicyEbsSnapRequest() {
        super("POST", "application/json", "/v4/ebs_snapshot/cancel-policy-ebs-snap");
    }

    public CancelPolicyEbsSnapRequest withBody(CancelPolicyEbsSnapRequestBody body) {
        this.body = body;
        return this;
    }
}
