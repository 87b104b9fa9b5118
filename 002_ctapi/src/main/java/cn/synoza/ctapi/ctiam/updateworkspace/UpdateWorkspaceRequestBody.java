/*
 * Carries the two fields of the workspace-update payload, an ak string and a workspace ID.
 * Chainable with-methods fill it fluently, while the getters and setters give bean-style access to
 * the same fields.
 */
package cn.synoza.ctapi.ctiam.updateworkspace;

public class UpdateWorkspaceRequestBody {
    private String ak;
    private String workspaceId;

    public UpdateWorkspaceRequestBody withAk(String ak) {
        this.ak = ak;
        return this;
    }

    public UpdateWorkspaceRequestBody withWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
        return this;
    }

    public String getAk() {
        return ak;
    }

    public void setAk(String ak) {
        this.ak = ak;
    }

    public String getWorkspaceId() {
        return workspaceId;
    }

    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }
}
