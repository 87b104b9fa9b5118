/*
 * Describes a POST JSON call to the snapshot policy delete path; withBody stores the given
 * DeletePolicyEbsSnapRequestBody and returns this request.
 */
package cn.synoza.ctapi.ebs.deletepolicyebssnap;

import cn.synoza.ctapi.CTRequest;

public class DeletePolicyEbsSnapRequest extends CTRequest {
    public DeletePolicyEbsSnapRequest() {
        super("POST", "application/json", "/v4/ebs_snapshot/delete-policy-ebs-snap");
    }
    public DeletePolicyEbsSnapRequest withBody(DeletePolicyEbsSnapRequestBody body) {
        this.body = body;
        return this;
    }
}
