/*
 * Builds a POST request to the upgradeVersion endpoint, with an UpgradeVersionRequestBody set
 * through the chaining withBody.
 */
package cn.synoza.ctapi.dcs2.upgradeversion;

import cn.synoza.ctapi.CTRequest;

public class UpgradeVersionRequest extends CTRequest {
    public UpgradeVersionRequest() {
        super("POST", "application/json", "/v1/spuInst/upgradeVersion");
    }

    public UpgradeVersionRequest withBody(UpgradeVersionRequestBody body) {
        this.body = body;
        return this;
    }
}
