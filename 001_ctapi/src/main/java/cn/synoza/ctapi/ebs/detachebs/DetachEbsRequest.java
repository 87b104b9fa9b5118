/*
 * Describes a POST JSON call to the disk detach path; withBody sets the body and returns this
 * request.
 */
package cn.synoza.ctapi.ebs.detachebs;

import cn.synoza.ctapi.CTRequest;

public class DetachEbsRequest extends CTRequest {
    public DetachEbsRequest() {
        super("POST", "application/json", "/v4/ebs/detach-ebs");
    }
    public DetachEbsRequest withBody(DetachEbsRequestBody body) {
        this.body = body;
        return this;
    }
}
