/*
 * Describes a POST call to the config-create scaling path with a JSON content type; withBody
 * stores the payload in the inherited body field and returns this for chaining.
 */
package cn.synoza.ctapi.scaling.configcreate;

import cn.synoza.ctapi.CTRequest;

public class ConfigCreateRequest extends CTRequest {
    public ConfigCreateRequest() {
        super("POST", "application/json", "/v4/scaling/config-create");
    }

    public ConfigCreateRequest withBody(ConfigCreateRequestBody body) {
        this.body = body;
        return this;
    }

}
