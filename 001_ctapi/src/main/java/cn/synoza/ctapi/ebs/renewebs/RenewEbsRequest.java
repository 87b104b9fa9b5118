/*
 * Fixes a POST with a JSON body at /v4/ebs/renew-ebs; withBody stores the body and returns this.
 */
package cn.synoza.ctapi.ebs.renewebs;

import cn.synoza.ctapi.CTRequest;

/**
 * 续费云硬盘
 */
public class RenewEbsRequest extends CTRequest {

    public RenewEbsRequest() {
        super("POST", "application/json", "/v4/ebs/renew-ebs");
    }

    public RenewEbsRequest withBody(RenewEbsRequestBody body) {
        this.body = body;
        return this;
    }
}
