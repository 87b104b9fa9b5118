/*
 * Sets up the call that restores a released instance with POST, JSON content type and its
 * lifecycle path; withBody attaches the body and returns this.
 */
package cn.synoza.ctapi.mongodb.restorereleasedinstance;

import cn.synoza.ctapi.CTRequest;

public class RestoreReleasedInstanceRequest extends CTRequest {

    public RestoreReleasedInstanceRequest() {
        super("POST", "application/json", "/v1/lifeCycleManageOpenApi/restoreReleasedInstance");
    }

    public RestoreReleasedInstanceRequest withBody(RestoreReleasedInstanceRequestBody body) {
        this.body = body;
        return this;
    }

}
