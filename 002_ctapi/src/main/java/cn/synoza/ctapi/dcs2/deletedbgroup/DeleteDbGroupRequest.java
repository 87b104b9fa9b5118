/*
 * Models a JSON POST to the database-group deletion path; withBody fills the inherited body and
 * returns this for chaining.
 */
package cn.synoza.ctapi.dcs2.deletedbgroup;

import cn.synoza.ctapi.CTRequest;

public class DeleteDbGroupRequest extends CTRequest {

    public DeleteDbGroupRequest() {
        super("POST", "application/json", "/v1/groupManageMgrServant/deleteDbGroup");
    }

    public DeleteDbGroupRequest withBody(DeleteDbGroupRequestBody body) {
        this.body = body;
        return this;
    }
}
