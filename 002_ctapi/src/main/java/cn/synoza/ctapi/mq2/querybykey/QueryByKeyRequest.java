/*
 * Builds a GET request to /v2/message/queryByKey with content type multipart/form-data. The
 * instance id, topic name and lookup key are each added to queryParam by a chained with-method.
 */
package cn.synoza.ctapi.mq2.querybykey;

import cn.synoza.ctapi.CTRequest;

public class QueryByKeyRequest extends CTRequest{
	public QueryByKeyRequest() {
		super("GET", "multipart/form-data", "/v2/message/queryByKey");
	}

	public QueryByKeyRequest withProdInstId(String prodInstId) {
		queryParam.put("prodInstId", prodInstId);
		return this;
	}

	public QueryByKeyRequest withTopicName(String topicName) {
		queryParam.put("topicName", topicName);
		return this;
	}

	public QueryByKeyRequest withKey(String key) {
		queryParam.put("key", key);
		return this;
	}

}
