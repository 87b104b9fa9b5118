/*
 * Builds a POST request to /v2/topic/delete with content type application/json. It takes the
 * instance id and topic name from the DeleteToiocRequestBody passed to withBody.
 */
package cn.synoza.ctapi.mq2.deletetoioc;

import cn.synoza.ctapi.CTRequest;

public class DeleteToiocRequest extends CTRequest{
	public DeleteToiocRequest() {
		super("POST", "application/json", "/v2/topic/delete");
	}

	public DeleteToiocRequest withBody(DeleteToiocRequestBody body) {
		this.body = body;
		return this;
	}

}
