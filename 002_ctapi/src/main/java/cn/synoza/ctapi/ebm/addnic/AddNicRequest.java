/*
 * Defines the add-NIC call: a POST of a JSON body to /v4/ebm/add-nic, with the body attached
 * through withBody.
 */
package cn.synoza.ctapi.ebm.addnic;

import cn.synoza.ctapi.CTRequest;

public class AddNicRequest extends CTRequest {

    public AddNicRequest() {
        super("POST", "application/json", "/v4/ebm/add-nic");
    }

    /**
     * Stores the body in the inherited field and returns this, so construction and body setup fit
     * in one chained expression.
     */
    public AddNicRequest withBody(AddNicRequestBody body) {
        this.body = body;
        return this;
    }

}
