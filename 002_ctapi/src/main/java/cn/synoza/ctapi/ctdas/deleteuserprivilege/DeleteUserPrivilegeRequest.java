/*
 * Fixes POST, JSON content type and the delete-user-privilege path at construction; only the body
 * varies, supplied through withBody.
 */
package cn.synoza.ctapi.ctdas.deleteuserprivilege;

import cn.synoza.ctapi.CTRequest;

/**
 * 删除用户权限
 */
public class DeleteUserPrivilegeRequest extends CTRequest {

    /**
     * The three constructor arguments are the HTTP method, the content type and the path, in that
     * order.
     */
    public DeleteUserPrivilegeRequest() {
        super("POST", "application/json", "/v4/ctdas/delete-user-privilege");
    }

    public DeleteUserPrivilegeRequest withBody(DeleteUserPrivilegeRequestBody body) {
        this.body = body;
        return this;
    }
}
