/*
 * Describes a JSON DELETE on /v1/function/{id}. withId files the id under the "id" key that
 * matches the path placeholder.
 */
package cn.synoza.ctapi.cf.deletefunction;

import cn.synoza.ctapi.CTRequest;

public class DeleteFunctionRequest extends CTRequest {
    public DeleteFunctionRequest() {
        super("DELETE", "application/json", "/v1/function/{id}");
    }

    public DeleteFunctionRequest withId(Long id) {
        this.uriParam.put("id", id);
        return this;
    }
}
