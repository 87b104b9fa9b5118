/*
 * Builds a POST request that restarts an instance. The region id goes into the inherited header
 * parameters, and a RestartInstanceRequestBody becomes the body.
 */
package cn.synoza.ctapi.dcs2.restartinstance;

import cn.synoza.ctapi.CTRequest;

public class RestartInstanceRequest extends CTRequest {
    public RestartInstanceRequest() {
        super("POST", "application/json", "/v1/instanceManageMgrServant/restartInstance");
    }

    /**
     * Returns this, so the region id and body can be set in one chained expression.
     */
    public RestartInstanceRequest withRegionId(String regionId) {
        this.headerParam.put("regionId", regionId);
        return this;
    }

    public RestartInstanceRequest withBody(RestartInstanceRequestBody body) {
        this.body = body;
        return this;
    }
}
