/*
 * Builds a POST request for /v2/instance/updateName whose values travel in a body object passed to
 * withBody, not in query parameters.
 */
package cn.synoza.ctapi.mq2.updateinstancename;

import cn.synoza.ctapi.CTRequest;

public class UpdateInstanceNameRequest extends CTRequest {

    public UpdateInstanceNameRequest(){
        super("POST", "application/json", "/v2/instance/updateName");
    }

    public UpdateInstanceNameRequest withBody(UpdateInstanceNameRequestBody body){
        this.body = body;
        return this;
    }
}
