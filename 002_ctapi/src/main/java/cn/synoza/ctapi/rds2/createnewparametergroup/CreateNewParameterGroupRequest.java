/*
 * Builds a POST request to the parameter-group path; withBody attaches the body and returns this
 * for chaining.
 */
package cn.synoza.ctapi.rds2.createnewparametergroup;

import cn.synoza.ctapi.CTRequest;

public class CreateNewParameterGroupRequest extends CTRequest {
    public CreateNewParameterGroupRequest() {
        super("POST", "application/json", "/v1/open-api/parameter/parameter-group");
    }

    public CreateNewParameterGroupRequest withBody(CreateNewParameterGroupRequestBody body) {
        this.body = body;
        return this;
    }
}
