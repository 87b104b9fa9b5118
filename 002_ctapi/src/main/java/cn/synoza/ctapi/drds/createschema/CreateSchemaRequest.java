/*
 * Builds a POST request to /v2/schema/create; its JSON body is attached through withBody, which
 * returns the same request.
 */
package cn.synoza.ctapi.drds.createschema;

import cn.synoza.ctapi.CTRequest;

public class CreateSchemaRequest extends CTRequest {
    public CreateSchemaRequest() {
        super("POST", "application/json", "/v2/schema/create");
    }

    public CreateSchemaRequest withBody(CreateSchemaRequestBody body) {
        this.body = body;
        return this;
    }
}
