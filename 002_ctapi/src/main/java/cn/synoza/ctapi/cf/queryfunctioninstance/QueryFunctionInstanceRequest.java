/*
 * Describes a JSON GET on /v1/function/{id}/instance. withId stores the function id under the key
 * that the path placeholder uses.
 */
package cn.synoza.ctapi.cf.queryfunctioninstance;

import cn.synoza.ctapi.CTRequest;

public class QueryFunctionInstanceRequest extends CTRequest {
    public QueryFunctionInstanceRequest() {
        super("GET", "application/json", "/v1/function/{id}/instance");
    }

    public QueryFunctionInstanceRequest withId(Long id) {
        this.uriParam.put("id", id);
        return this;
    }
}
