/*
 * Builds a JSON POST request that copies a parameter group; withBody attaches the payload and
 * returns this request.
 */
package cn.synoza.ctapi.mongodb.copyparametergroup;

import cn.synoza.ctapi.CTRequest;

public class CopyParameterGroupRequest extends CTRequest {

    public CopyParameterGroupRequest() {
        super("POST", "application/json", "/v1/parameterGroupOpenApi/copyParameterGroup");
    }

    public CopyParameterGroupRequest withBody(CopyParameterGroupRequestBody body) {
        this.body = body;
        return this;
    }
}
