/*
 * Describes a JSON POST to the /v1/associateEipAddress path; withBody attaches the payload and
 * returns this for chaining.
 */
package cn.synoza.ctapi.ecx.associateeipaddress;

import cn.synoza.ctapi.CTRequest;

public class AssociateEipAddressRequest extends CTRequest {


    public AssociateEipAddressRequest() {
        super("POST", "application/json", "/v1/associateEipAddress");
        

    }




    public AssociateEipAddressRequest withBody(AssociateEipAddressRequestBody body) {
        this.body = body;
        return this;
    }

}
