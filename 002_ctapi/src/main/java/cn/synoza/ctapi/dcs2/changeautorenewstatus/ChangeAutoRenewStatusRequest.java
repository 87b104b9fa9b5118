/*
 * Builds a JSON POST to the auto-renew change path; withBody puts the body into the inherited body
 * field and returns this for chaining.
 */
package cn.synoza.ctapi.dcs2.changeautorenewstatus;

import cn.synoza.ctapi.CTRequest;

public class ChangeAutoRenewStatusRequest extends CTRequest {

    public ChangeAutoRenewStatusRequest() {
        super("POST", "application/json", "/v1/spuInst/changeAutoRenewStatus");
    }

    public ChangeAutoRenewStatusRequest withBody(ChangeAutoRenewStatusRequestBody body) {
        this.body = body;
        return this;
    }
}
