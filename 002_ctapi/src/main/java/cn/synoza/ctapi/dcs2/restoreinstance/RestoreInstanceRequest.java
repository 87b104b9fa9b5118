/*
 * Builds a POST request to the restore endpoint. Its only input is the RestoreInstanceRequestBody
 * passed to withBody, which returns this for chaining.
 */
package cn.synoza.ctapi.dcs2.restoreinstance;

import cn.synoza.ctapi.CTRequest;

public class RestoreInstanceRequest extends CTRequest {
    public RestoreInstanceRequest() {
        super("POST", "application/json", "/v1/redisMgr/restoreInstance");
    }

    public RestoreInstanceRequest withBody(RestoreInstanceRequestBody body) {
        this.body = body;
        return this;
    }
}
