/*
 * Builds a GET request for the binding query path with multipart/form-data content type, adding
 * prodInstId and vhost as query parameters.
 */
package cn.synoza.ctapi.amqp.querybinding;

import cn.synoza.ctapi.CTRequest;

public class QueryBindingRequest extends CTRequest {
    public QueryBindingRequest() {
        super("GET", "multipart/form-data", "/v2/binding/query");
    }

    public QueryBindingRequest withProdInstId(String prodInstId) {
        this.queryParam.put("prodInstId", prodInstId);
        return this;
    }

    public QueryBindingRequest withVhost(String vhost) {
        this.queryParam.put("vhost", vhost);
        return this;
    }
}
