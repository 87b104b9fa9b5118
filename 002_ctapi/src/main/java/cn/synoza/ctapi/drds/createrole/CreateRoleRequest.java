/*
 * Builds a POST request to /v2/role/create; its JSON body is attached through withBody, which
 * returns the same request.
 */
package cn.synoza.ctapi.drds.createrole;

import cn.synoza.ctapi.CTRequest;

public class CreateRoleRequest extends CTRequest {
    public CreateRoleRequest() {
        super("POST", "application/json", "/v2/role/create");
    }

    public CreateRoleRequest withBody(CreateRoleRequestBody body) {
        this.body = body;
        return this;
    }
}
