/*
 * Describes one POST call with a JSON body to /v4/ebs/update-iops-ebs; the constructor fixes
 * method, content type and path, and withBody sets the inherited body.
 */
package cn.synoza.ctapi.ebs.updateiopsebs;

import cn.synoza.ctapi.CTRequest;

/**
 * 高性能盘扩容IOPS
 */
public class UpdateIopsEbsRequest extends CTRequest {

    public UpdateIopsEbsRequest() {
        super("POST", "application/json", "/v4/ebs/update-iops-ebs");
    }

    public UpdateIopsEbsRequest withBody(UpdateIopsEbsRequestBody body) {
        this.body = body;
        return this;
    }
}
