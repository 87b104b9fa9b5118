/*
 * Builds a JSON POST request to the EIP new-list path; withBody sets the body and returns the same
 * request for chaining.
 */
package cn.synoza.ctapi.cteip.newlist;

import cn.synoza.ctapi.CTRequest;

public class NewListEipRequest extends CTRequest {
    public NewListEipRequest(){
        super("POST","application/json","/v4/eip/new-list");
    }

    public NewListEipRequest withBody(NewListEipRequestBody body){
        this.body = body;
        return this;
    }
}
