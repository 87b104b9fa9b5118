/*
 * Builds a POST request with JSON content type for the exchange deletion path; withBody attaches a
 * DeleteExchangeRequestBody by reference.
 */
package cn.synoza.ctapi.amqp.deleteexchange;

import cn.synoza.ctapi.CTRequest;

public class DeleteExchangeRequest extends CTRequest {
    public DeleteExchangeRequest() {
        super("POST", "application/json", "/v2/exchange/delete");
    }

    public DeleteExchangeRequest withBody(DeleteExchangeRequestBody body) {
        this.body = body;
        return this;
    }
}
