/*
 * Describes a JSON PUT on /v1/version/setTraffic. The id goes in the query string rather than the
 * path, and a SetTrafficRequestBody object is stored as the body.
 */
package cn.synoza.ctapi.cf.settraffic;

import cn.synoza.ctapi.CTRequest;

public class SetTrafficRequest extends CTRequest {
    public SetTrafficRequest() {
        super("PUT", "application/json", "/v1/version/setTraffic");
    }

    public SetTrafficRequest withId(Long id) {
        this.queryParam.put("id", id);
        return this;
    }

    public SetTrafficRequest withBody(SetTrafficRequestBody body) {
        this.body = body;
        return this;
    }
}
