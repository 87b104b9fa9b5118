/*
 * Fixes a POST with a JSON body at /v4/ebs/refund-ebs; withBody stores the body to serialize.
 */
package cn.synoza.ctapi.ebs.refundebs;

import cn.synoza.ctapi.CTRequest;

/**
 * 退订云硬盘
 */
public class RefundEbsRequest extends CTRequest {

    public RefundEbsRequest() {
        super("POST", "application/json", "/v4/ebs/refund-ebs");
    }

    public RefundEbsRequest withBody(RefundEbsRequestBody body) {
        this.body = body;
        return this;
    }
}
