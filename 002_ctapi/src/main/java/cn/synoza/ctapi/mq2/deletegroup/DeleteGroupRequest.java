/*
 * Builds a POST request to /v2/group/delete with content type application/json. Its parameters
 * travel in the DeleteGroupRequestBody passed to withBody.
 */
package cn.synoza.ctapi.mq2.deletegroup;

import cn.synoza.ctapi.CTRequest;

public class DeleteGroupRequest extends CTRequest{
	public DeleteGroupRequest() {
		super("POST", "application/json", "/v2/group/delete");
	}

	public DeleteGroupRequest withBody(DeleteGroupRequestBody body) {
		this.body = body;
		return this;
	}

}
