/*
 * Builds a GET request to /v2/consumer/accumulate with content type multipart/form-data. The
 * instance id, group name and topic name are each added to the inherited queryParam by a
 * with-method that returns this, so calls can be chained.
 */
package cn.synoza.ctapi.mq2.accumulateinfo;

import cn.synoza.ctapi.CTRequest;

public class AccumulateInfoRequest extends CTRequest{
	public AccumulateInfoRequest() {
		super("GET", "multipart/form-data", "/v2/consumer/accumulate");
	}

	public AccumulateInfoRequest withProdInstId(String prodInstId) {
		queryParam.put("prodInstId", prodInstId);
		return this;
	}

	public AccumulateInfoRequest withGroupName(String groupName) {
		queryParam.put("groupName", groupName);
		return this;
	}

	public AccumulateInfoRequest withTopicName(String topicName) {
		queryParam.put("topicName", topicName);
		return this;
	}

}
