/*
 * GET to the EIP detail path. Its lookup values go in a body object rather than in query
 * parameters.
 */
package cn.synoza.ctapi.ecx.detaileipaddress;

import cn.synoza.ctapi.CTRequest;

public class DetailEipAddressRequest extends CTRequest {

    public DetailEipAddressRequest(){
        super("GET", "application/json", "/v1/detailEipAddress");
    }
    public DetailEipAddressRequest withBody(DetailEipAddressRequestBody body){
        this.body = body;
        return this;
    }
}
