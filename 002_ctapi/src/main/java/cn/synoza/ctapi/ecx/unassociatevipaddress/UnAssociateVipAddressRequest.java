/*
 * Builds a JSON POST request for the /v1/unAssociateVipAddress path; withBody stores the payload
 * object and returns this so setup can be chained.
 */
package cn.synoza.ctapi.ecx.unassociatevipaddress;

import cn.synoza.ctapi.CTRequest;

public class UnAssociateVipAddressRequest extends CTRequest {
    public UnAssociateVipAddressRequest() {
        super("POST", "application/json", "/v1/unAssociateVipAddress");
    }

    public UnAssociateVipAddressRequest withBody(UnAssociateVipAddressRequestBody body) {
        this.body = body;
        return this;
    }
}
