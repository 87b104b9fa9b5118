/*
 * Builds a POST request to /v1/manager/topics/delete with content type application/json. The
 * cluster and topic names go into the inherited uriParam, not into a body or queryParam.
 */
package cn.synoza.ctapi.mq2.deletetoiocv1;

import cn.synoza.ctapi.CTRequest;

public class DeleteToiocV1Request extends CTRequest{
	public DeleteToiocV1Request() {
		super("POST", "application/json", "/v1/manager/topics/delete");
	}

	public DeleteToiocV1Request withClusterName(String clusterName) {
		uriParam.put("clusterName", clusterName);
		return this;
	}

	public DeleteToiocV1Request withTopicName(String topicName) {
		uriParam.put("topicName", topicName);
		return this;
	}

}
