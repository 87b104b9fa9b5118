/*
 * Wraps a POST to /v1/credential/updateWorkspace with a JSON content type; withBody sets the
 * inherited body field to the given payload and returns this.
 */
package cn.synoza.ctapi.ctiam.updateworkspace;

import cn.synoza.ctapi.CTRequest;

public class UpdateWorkspaceRequest extends CTRequest {

    public UpdateWorkspaceRequest() {
        super("POST", "application/json", "/v1/credential/updateWorkspace");
    }

    public UpdateWorkspaceRequest withBody(UpdateWorkspaceRequestBody body) {
        this.body = body;
        return this;
    }

}
