/*
 * Describes a POST JSON call to the snapshot delete path; withBody sets the inherited body field
 * and returns this request so calls chain.
 */
package cn.synoza.ctapi.ebs.deleteebssnap;

import cn.synoza.ctapi.CTRequest;

public class DeleteEbsSnapRequest extends CTRequest {
    public DeleteEbsSnapRequest() {
        super("POST", "application/json", "/v4/ebs_snapshot/delete-ebs-snap");
    }
    public DeleteEbsSnapRequest withBody(DeleteEbsSnapRequestBody body) {
        this.body = body;
        return this;
    }
}
