/*
 * Builds a POST request to /v2/table/create; its JSON body is attached through withBody, which
 * returns the same request.
 */
package cn.synoza.ctapi.drds.createtable;

import cn.synoza.ctapi.CTRequest;

public class CreateTableRequest extends CTRequest {
    public CreateTableRequest() {
        super("POST", "application/json", "/v2/table/create");
    }

    public CreateTableRequest withBody(CreateTableRequestBody body) {
        this.body = body;
        return this;
    }
}
