/*
 * Sets up a JSON POST to the new-ebs path; withBody stores the body and returns this for chaining.
 */
package cn.synoza.ctapi.ebs.newebs;

import cn.synoza.ctapi.CTRequest;

public class NewEbsRequest extends CTRequest {

	public NewEbsRequest() {
        super("POST", "application/json", "/v4/ebs/new-ebs");
    }

	public NewEbsRequest withBody(NewEbsRequestBody body){
        this.body = body;
        return this;
    }
	
}
