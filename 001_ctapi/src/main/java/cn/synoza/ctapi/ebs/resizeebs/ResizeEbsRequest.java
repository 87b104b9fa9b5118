/*
 * Fixes a POST with a JSON body at /v4/ebs/resize-ebs; withBody stores the body for CTClient.
 */
package cn.synoza.ctapi.ebs.resizeebs;

import cn.synoza.ctapi.CTRequest;

/**
 * 扩容云硬盘
 */
public class ResizeEbsRequest extends CTRequest {

    public ResizeEbsRequest() {
        super("POST", "application/json", "/v4/ebs/resize-ebs");
    }

    public ResizeEbsRequest withBody(ResizeEbsRequestBody body) {
        this.body = body;
        return this;
    }
}
