/*
 * Describes the route-table creation call, passing POST, a JSON content type and the create path
 * to CTRequest, with the body supplied through withBody.
 */
package cn.synoza.ctapi.ctvpc.createroutetable;

import cn.synoza.ctapi.CTRequest;

public class CreateRouteTableRequest extends CTRequest {

    public CreateRouteTableRequest() {
        super("POST", "application/json", "/v4/vpc/route-table/create");
    }

    /**
     * Replaces any body set earlier and returns this, so construction and body can be chained in
     * one expression.
     */
    public CreateRouteTableRequest withBody(CreateRouteTableRequestBody body) {
        this.body = body;
        return this;
    }
}
