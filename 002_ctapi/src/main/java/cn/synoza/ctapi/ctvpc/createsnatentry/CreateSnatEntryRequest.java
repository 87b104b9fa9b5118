/*
 * Describes the SNAT entry creation call, passing POST, a JSON content type and the
 * create-snat-entry path to CTRequest, with the body set through withBody.
 */
package cn.synoza.ctapi.ctvpc.createsnatentry;

import cn.synoza.ctapi.CTRequest;

public class CreateSnatEntryRequest extends CTRequest {

    public CreateSnatEntryRequest() {
        super("POST", "application/json", "/v4/vpc/create-snat-entry");
    }

    /**
     * Stores the body in the inherited field and returns this, so the request can be built in one
     * chained expression.
     */
    public CreateSnatEntryRequest withBody(CreateSnatEntryRequestBody body) {
        this.body = body;
        return this;
    }
}
