/*
 * Builds a POST request for the switchInstanceHA endpoint. The SwitchInstanceHARequestBody passed
 * to withBody becomes the request body.
 */
package cn.synoza.ctapi.dcs2.switchinstanceha;

import cn.synoza.ctapi.CTRequest;

public class SwitchInstanceHARequest extends CTRequest {
    public SwitchInstanceHARequest() {
        super("POST", "application/json", "/v1/instanceManageMgrServant/switchInstanceHA");
    }

    public SwitchInstanceHARequest withBody(SwitchInstanceHARequestBody body) {
        this.body = body;
        return this;
    }
}
