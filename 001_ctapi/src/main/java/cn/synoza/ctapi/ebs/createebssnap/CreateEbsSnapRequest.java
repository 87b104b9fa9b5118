/*
 * Fixes a POST with a JSON body at /v4/ebs_snapshot/create-ebs-snap; withBody stores the body and
 * returns this.
 */
package cn.synoza.ctapi.ebs.createebssnap;

import cn.synoza.ctapi.CTRequest;

/**
 * 创建EBS快照
 */
public class CreateEbsSnapRequest extends CTRequest {

    public CreateEbsSnapRequest() {
        super("POST", "application/json", "/v4/ebs_snapshot/create-ebs-snap");
    }

    public CreateEbsSnapRequest withBody(CreateEbsSnapRequestBody body) {
        this.body = body;
        return this;
    }
}
