/*
 * Describes a POST call to the config-delete scaling path with a JSON content type; withBody
 * stores the payload in the inherited body field and returns this for chaining.
 */
package cn.synoza.ctapi.scaling.configdelete;

import cn.synoza.ctapi.CTRequest;

public class ConfigDeleteRequest extends CTRequest {
    public ConfigDeleteRequest() {
        super("POST", "application/json", "/v4/scaling/config-delete");
    }

    public ConfigDeleteRequest withBody(ConfigDeleteRequestBody body) {
        this.body = body;
        return this;
    }

}
