/*
 * Builds a POST request to the add-related endpoint, with an AddRelatedRdsRequestBody set through
 * the chaining withBody.
 */
package cn.synoza.ctapi.drds.addrelatedrds;

import cn.synoza.ctapi.CTRequest;

public class AddRelatedRdsRequest extends CTRequest {
    public AddRelatedRdsRequest() {
        super("POST", "application/json", "/v2/rds/add-related");
    }

    public AddRelatedRdsRequest withBody(AddRelatedRdsRequestBody body) {
        this.body = body;
        return this;
    }
}
