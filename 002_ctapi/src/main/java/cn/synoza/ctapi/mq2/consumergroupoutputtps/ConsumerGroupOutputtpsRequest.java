/*
 * Builds a GET request to /v2/group/outputTps with content type multipart/form-data. Callers chain
 * the with-methods to put the instance id, topic, broker and group into the inherited queryParam,
 * and each call returns the same request.
 */
package cn.synoza.ctapi.mq2.consumergroupoutputtps;

import cn.synoza.ctapi.CTRequest;

public class ConsumerGroupOutputtpsRequest extends CTRequest{
	public ConsumerGroupOutputtpsRequest() {
		super("GET", "multipart/form-data", "/v2/group/outputTps");
	}

	public ConsumerGroupOutputtpsRequest withProdInstId(String prodInstId) {
		queryParam.put("prodInstId", prodInstId);
		return this;
	}

	public ConsumerGroupOutputtpsRequest withTopicName(String topicName) {
		queryParam.put("topicName", topicName);
		return this;
	}

	/**
	 * brokerName is the one key this request has that the other query-based requests here do not.
	 */
	public ConsumerGroupOutputtpsRequest withBrokerName(String brokerName) {
		queryParam.put("brokerName", brokerName);
		return this;
	}

	public ConsumerGroupOutputtpsRequest withGroupName(String groupName) {
		queryParam.put("groupName", groupName);
		return this;
	}

}
