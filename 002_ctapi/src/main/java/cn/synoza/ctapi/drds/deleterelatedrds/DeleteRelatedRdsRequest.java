/*
 * Describes a DELETE to /v2/rds/delete-related that still carries a JSON body, set through
 * withBody, which returns the same request.
 */
package cn.synoza.ctapi.drds.deleterelatedrds;

import cn.synoza.ctapi.CTRequest;

public class DeleteRelatedRdsRequest extends CTRequest {
    public DeleteRelatedRdsRequest() {
        super("DELETE", "application/json", "/v2/rds/delete-related");
    }

    public DeleteRelatedRdsRequest withBody(DeleteRelatedRdsRequestBody body) {
        this.body = body;
        return this;
    }
}
