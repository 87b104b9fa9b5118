/*
 * Sets up a JSON POST to the modify-policy-ebs-snap path; withBody stores the body in the
 * inherited field and returns this for chaining.
 */
package cn.synoza.ctapi.ebs.modifypolicyebssnap;

import cn.synoza.ctapi.CTRequest;

public class ModifyPolicyEbsSnapRequest extends CTRequest {

    public ModifyPolicyEbsSnapRequest() {
        super("POST", "application/json", "/v4/ebs_snapshot/modify-policy-ebs-snap");
    }

    public ModifyPolicyEbsSnapRequest withBody(ModifyPolicyEbsSnapRequestBody body) {
        this.body = body;
        return this;
    }
}
