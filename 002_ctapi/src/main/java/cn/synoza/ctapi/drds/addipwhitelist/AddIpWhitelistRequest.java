/*
 * Builds a POST request to the add-white endpoint. The body given to the chaining withBody becomes
 * the request body.
 */
package cn.synoza.ctapi.drds.addipwhitelist;

import cn.synoza.ctapi.CTRequest;

public class AddIpWhitelistRequest extends CTRequest {
    public AddIpWhitelistRequest() {
        super("POST", "application/json", "/v2/ip/add-white");
    }

    public AddIpWhitelistRequest withBody(AddIpWhitelistRequestBody body) {
        this.body = body;
        return this;
    }
}
