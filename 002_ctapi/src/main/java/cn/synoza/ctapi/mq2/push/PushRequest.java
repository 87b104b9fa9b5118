/*
 * Builds a POST request to /v2/message/push with content type application/json. Even so, the
 * instance, message, group and client ids all go into queryParam, and this class sets no body.
 */
package cn.synoza.ctapi.mq2.push;

import cn.synoza.ctapi.CTRequest;

public class PushRequest extends CTRequest{
	public PushRequest() {
		super("POST", "application/json", "/v2/message/push");
	}

	public PushRequest withProdInstId(String prodInstId) {
		queryParam.put("prodInstId", prodInstId);
		return this;
	}

	public PushRequest withMsgId(String msgId) {
		queryParam.put("msgId", msgId);
		return this;
	}

	public PushRequest withGroupName(String groupName) {
		queryParam.put("groupName", groupName);
		return this;
	}

	public PushRequest withClientId(String clientId) {
		queryParam.put("clientId", clientId);
		return this;
	}

}
