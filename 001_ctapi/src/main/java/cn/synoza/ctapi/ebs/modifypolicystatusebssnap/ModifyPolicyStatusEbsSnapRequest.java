/*
 * Sets up a JSON POST to the modify-policy-status-ebs-snap path; withBody stores the status body
 * in the inherited body field and returns this for chaining.
 */
package cn.synoza.ctapi.ebs.modifypolicystatusebssnap;

import cn.synoza.ctapi.CTRequest;

public class ModifyPolicyStatusEbsSnapRequest extends CTRequest {

    public ModifyPolicyStatusEbsSnapRequest() {
        super("POST", "application/json", "/v4/ebs_snapshot/modify-policy-status-ebs-snap");
    }

    public ModifyPolicyStatusEbsSnapRequest withBody(ModifyPolicyStatusEbsSnapRequestBody body) {
        this.body = body;
        return this;
    }
}
