/*
 * Builds a POST request for /v2/group/updatePerm whose values travel in a body object passed to
 * withBody, not in query parameters.
 */
package cn.synoza.ctapi.mq2.updategroupperm;

import cn.synoza.ctapi.CTRequest;

public class UpdateGroupPermRequest extends CTRequest {

    public UpdateGroupPermRequest(){
        super("POST", "application/json", "/v2/group/updatePerm");
    }

    public UpdateGroupPermRequest withBody(UpdateGroupPermRequestBody body){
        this.body = body;
        return this;
    }
}
