/*
 * Fixes the call as a POST with a JSON body at /v4/ebs/attach-ebs; withBody stores what CTClient
 * serializes.
 */
package cn.synoza.ctapi.ebs.attachebs;

import cn.synoza.ctapi.CTRequest;

/**
 * 挂载EBS
 */
public class AttachEbsRequest extends CTRequest {

    public AttachEbsRequest() {
        super("POST", "application/json", "/v4/ebs/attach-ebs");
    }

    public AttachEbsRequest withBody(AttachEbsRequestBody body) {
        this.body = body;
        return this;
    }
}
