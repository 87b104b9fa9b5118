/*
 * Sets POST, JSON content type and the parameter-group reset path at construction; withBody stores
 * a ResetParameterGroupRequestBody and returns this for chaining.
 */
package cn.synoza.ctapi.mongodb.resetparametergroup;

import cn.synoza.ctapi.CTRequest;

public class ResetParameterGroupRequest extends CTRequest {

    public ResetParameterGroupRequest() {
        super("POST", "application/json", "/v1/parameterGroupOpenApi/resetParameterGroup");
    }

    public ResetParameterGroupRequest withBody(ResetParameterGroupRequestBody body) {
        this.body = body;
        return this;
    }

}
