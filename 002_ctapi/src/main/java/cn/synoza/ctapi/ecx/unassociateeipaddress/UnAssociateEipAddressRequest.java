/*
 * Builds a JSON POST request for the /v1/unAssociateEipAddress path; withBody stores the payload
 * object and returns this so setup can be chained.
 */
package cn.synoza.ctapi.ecx.unassociateeipaddress;

import cn.synoza.ctapi.CTRequest;

public class UnAssociateEipAddressRequest extends CTRequest {
    public UnAssociateEipAddressRequest() {
        super("POST", "application/json", "/v1/unAssociateEipAddress");
    }

    public UnAssociateEipAddressRequest withBody(UnAssociateEipAddressRequestBody body) {
        this.body = body;
        return this;
    }
}
