/*
 * Builds a GET request with a form-encoded content type for the client-online path, which carries
 * prodInstId and clientId as query parameters.
 */
package cn.synoza.ctapi.mqtt.clientonline;

import cn.synoza.ctapi.CTRequest;

public class ClientOnLineRequest extends CTRequest {
    public ClientOnLineRequest() {
        super("GET", "application/x-www-form-urlencoded", "/v1/api/clientOnLine");
    }

    /**
     * Returns this, so both identifiers can be set in one chained expression.
     */
    public ClientOnLineRequest withProdInstId(String prodInstId) {
        this.queryParam.put("prodInstId", prodInstId);
        return this;
    }

    public ClientOnLineRequest withClientId(String clientId) {
        this.queryParam.put("clientId", clientId);
        return this;
    }
}
