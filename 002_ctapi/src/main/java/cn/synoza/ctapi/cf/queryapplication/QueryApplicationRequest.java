/*
 * Describes a JSON GET on the same /v1/application/{id} path that the delete request uses. withId
 * fills the id placeholder key.
 */
package cn.synoza.ctapi.cf.queryapplication;

import cn.synoza.ctapi.CTRequest;

public class QueryApplicationRequest extends CTRequest {
    public QueryApplicationRequest() {
        super("GET", "application/json", "/v1/application/{id}");
    }

    public QueryApplicationRequest withId(Long id) {
        this.uriParam.put("id", id);
        return this;
    }
}
