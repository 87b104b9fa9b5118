/*
 * Builds a JSON POST request that creates a parameter group; withBody stores the body and returns
 * this request for chaining.
 */
package cn.synoza.ctapi.mongodb.createparametergroup;

import cn.synoza.ctapi.CTRequest;

public class CreateParameterGroupRequest extends CTRequest {

    public CreateParameterGroupRequest() {
        super("POST", "application/json", "/v1/parameterGroupOpenApi/createParameterGroup");
    }

    public CreateParameterGroupRequest withBody(CreateParameterGroupRequestBody body) {
        this.body = body;
        return this;
    }
}
