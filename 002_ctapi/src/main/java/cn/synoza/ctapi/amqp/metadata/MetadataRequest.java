/*
 * Builds a GET request for the instance metadata path with multipart/form-data content type;
 * withProdInstId adds prodInstId as a query parameter.
 */
package cn.synoza.ctapi.amqp.metadata;

import cn.synoza.ctapi.CTRequest;

public class MetadataRequest extends CTRequest {
    public MetadataRequest() {
        super("GET", "multipart/form-data", "/v2/instances/metadata");
    }

    public MetadataRequest withProdInstId(String prodInstId) {
        this.queryParam.put("prodInstId", prodInstId);
        return this;
    }
}
