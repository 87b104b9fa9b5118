/*
 * Describes the snapshot-policy apply call as a JSON POST and attaches its body fluently.
 */
package cn.synoza.ctapi.ebs.applypolicyebssnap;

import cn.synoza.ctapi.CTRequest;

/**
 * 应用快照策略
 */
public class ApplyPolicyEbsSnapRequest extends CTRequest {
    public ApplyPolicyEbsSnapRequest() {
        super("POST", "application/json", "/v4/ebs_snapshot/apply-policy-ebs-snap");
    }

    public ApplyPolicyEbsSnapRequest withBody(ApplyPolicyEbsSnapRequestBody body) {
        // Sets the body field inherited from CTRequest and returns this for chaining.
        this.body = body;
        return this;
    }
}
