/*
 * Builds a GET request for the vhost query path with multipart/form-data content type, adding
 * prodInstId as a query parameter.
 */
package cn.synoza.ctapi.amqp.queryvhost;

import cn.synoza.ctapi.CTRequest;

public class QueryVhostRequest extends CTRequest {
    public QueryVhostRequest() {
        super("GET", "multipart/form-data", "/v2/vhost/query");
    }

    public QueryVhostRequest withProdInstId(String prodInstId) {
        this.queryParam.put("prodInstId", prodInstId);
        return this;
    }
}
