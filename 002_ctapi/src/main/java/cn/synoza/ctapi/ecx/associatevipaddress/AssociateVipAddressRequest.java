/*
 * Describes a JSON POST to the /v1/associateVipAddress path; withBody attaches the payload and
 * returns this for chaining.
 */
package cn.synoza.ctapi.ecx.associatevipaddress;

import cn.synoza.ctapi.CTRequest;

public class AssociateVipAddressRequest extends CTRequest {


    public AssociateVipAddressRequest() {
        super("POST", "application/json", "/v1/associateVipAddress");
        

    }




    public AssociateVipAddressRequest withBody(AssociateVipAddressRequestBody body) {
        this.body = body;
        return this;
    }

}
