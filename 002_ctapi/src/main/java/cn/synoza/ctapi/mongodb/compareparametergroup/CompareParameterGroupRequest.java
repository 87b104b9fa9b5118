/*
 * Builds a JSON POST request that compares two parameter groups. It carries a
 * CompareParameterGroupRequestBody set through withBody, which returns this request for chaining.
 */
package cn.synoza.ctapi.mongodb.compareparametergroup;

import cn.synoza.ctapi.CTRequest;

public class CompareParameterGroupRequest extends CTRequest {

    public CompareParameterGroupRequest() {
        super("POST", "application/json", "/v1/parameterGroupOpenApi/compareParameterGroup");
    }

    public CompareParameterGroupRequest withBody(CompareParameterGroupRequestBody body) {
        this.body = body;
        return this;
    }
}
