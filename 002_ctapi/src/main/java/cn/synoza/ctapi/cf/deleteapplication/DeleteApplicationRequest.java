/*
 * Describes a JSON DELETE on /v1/application/{id}. withId stores the id under the key named by the
 * path placeholder.
 */
package cn.synoza.ctapi.cf.deleteapplication;

import cn.synoza.ctapi.CTRequest;

public class DeleteApplicationRequest extends CTRequest {
    public DeleteApplicationRequest() {
        super("DELETE", "application/json", "/v1/application/{id}");
    }

    public DeleteApplicationRequest withId(Long id) {
        this.uriParam.put("id", id);
        return this;
    }
}
