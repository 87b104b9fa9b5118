/*
 * Describes the route-table rule creation call, passing POST, a JSON content type and the
 * create-rules path to CTRequest, with the body attached by withBody.
 */
package cn.synoza.ctapi.ctvpc.createroutetablerules;

import cn.synoza.ctapi.CTRequest;

public class CreateRouteTableRulesRequest extends CTRequest {

    public CreateRouteTableRulesRequest() {
        super("POST", "application/json", "/v4/vpc/route-table/create-rules");
    }

    /**
     * Stores the body in the inherited field and returns this for chaining; a second call replaces
     * the first body.
     */
    public CreateRouteTableRulesRequest withBody(CreateRouteTableRulesRequestBody body) {
        this.body = body;
        return this;
    }
}
