/*
 * Fixes POST, JSON content type and the release endpoint path in the constructor; withBody
 * attaches the body and returns this.
 */
package cn.synoza.ctapi.mongodb.releaseinstance;

import cn.synoza.ctapi.CTRequest;

public class ReleaseInstanceRequest extends CTRequest {

    public ReleaseInstanceRequest() {
        super("POST", "application/json", "/v1/lifeCycleManageOpenApi/releaseInstance");
    }

    public ReleaseInstanceRequest withBody(ReleaseInstanceRequestBody body) {
        this.body = body;
        return this;
    }

}
