/*
 * Describes a JSON DELETE on /v1/version/{id}. withId stores the version id under the key named in
 * the path placeholder.
 */
package cn.synoza.ctapi.cf.deleteversion;

import cn.synoza.ctapi.CTRequest;

public class DeleteVersionRequest extends CTRequest {
    public DeleteVersionRequest() {
        super("DELETE", "application/json", "/v1/version/{id}");
    }

    public DeleteVersionRequest withId(Long id) {
        this.uriParam.put("id", id);
        return this;
    }
}
