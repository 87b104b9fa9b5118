/*
 * Fixes a POST with a JSON body at /v4/ebs/update-ebs-name; withBody stores the given body and
 * returns this.
 */
package cn.synoza.ctapi.ebs.updateebsname;

import cn.synoza.ctapi.CTRequest;

/**
 * 修改云硬盘名称
 */
public class UpdateEbsNameRequest extends CTRequest {

    public UpdateEbsNameRequest() {
        super("POST", "application/json", "/v4/ebs/update-ebs-name");
    }

    public UpdateEbsNameRequest withBody(UpdateEbsNameRequestBody body) {
        this.body = body;
        return this;
    }
}
