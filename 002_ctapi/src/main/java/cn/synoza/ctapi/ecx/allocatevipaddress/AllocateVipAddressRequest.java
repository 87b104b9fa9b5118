/*
 * Describes a JSON POST to the /v1/allocateVipAddress path; withBody attaches the payload and
 * returns this for chaining.
 */
package cn.synoza.ctapi.ecx.allocatevipaddress;

import cn.synoza.ctapi.CTRequest;

public class AllocateVipAddressRequest extends CTRequest {


    public AllocateVipAddressRequest() {
        super("POST", "application/json", "/v1/allocateVipAddress");
        

    }




    public AllocateVipAddressRequest withBody(AllocateVipAddressRequestBody body) {
        this.body = body;
        return this;
    }

}
