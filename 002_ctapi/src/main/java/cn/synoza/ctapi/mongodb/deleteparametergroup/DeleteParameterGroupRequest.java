/*
 * Builds a JSON POST request that deletes a parameter group; withBody attaches the payload and
 * returns this request for chaining.
 */
package cn.synoza.ctapi.mongodb.deleteparametergroup;

import cn.synoza.ctapi.CTRequest;

public class DeleteParameterGroupRequest extends CTRequest {

    public DeleteParameterGroupRequest() {
        super("POST", "application/json", "/v1/parameterGroupOpenApi/deleteParameterGroup");
    }

    public DeleteParameterGroupRequest withBody(DeleteParameterGroupRequestBody body) {
        this.body = body;
        return this;
    }
}
