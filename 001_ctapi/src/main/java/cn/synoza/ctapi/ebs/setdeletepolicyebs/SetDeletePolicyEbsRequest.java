/*
 * Fixes a POST with a JSON body at /v4/ebs/set-delete-policy-ebs; withBody stores the object
 * CTClient serializes and returns this.
 */
package cn.synoza.ctapi.ebs.setdeletepolicyebs;

import cn.synoza.ctapi.CTRequest;

/**
 * 设置不同删除云硬盘的保留策略
 */
public class SetDeletePolicyEbsRequest extends CTRequest {

    public SetDeletePolicyEbsRequest() {
        super("POST", "application/json", "/v4/ebs/set-delete-policy-ebs");
    }

    public SetDeletePolicyEbsRequest withBody(SetDeletePolicyEbsRequestBody body) {
        this.body = body;
        return this;
    }
}
