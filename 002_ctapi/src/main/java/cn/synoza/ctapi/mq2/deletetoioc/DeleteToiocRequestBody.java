/*
 * Carries the instance id and topic name that DeleteToiocRequest sends as its body. The values are
 * set by chained with-methods or by setters, and any field left unset stays null.
 */
package cn.synoza.ctapi.mq2.deletetoioc;

public class DeleteToiocRequestBody {
	private String prodInstId;
	private String topicName;

	public DeleteToiocRequestBody withProdInstId(String prodInstId) {
		this.prodInstId = prodInstId;
		return this;
	}

	public DeleteToiocRequestBody withTopicName(String topicName) {
		this.topicName = topicName;
		return this;
	}

	public String getProdInstId() {
		return this.prodInstId;
	}
	public void setProdInstId(String prodInstId) {
		this.prodInstId = prodInstId;
	}
	public String getTopicName() {
		return this.topicName;
	}
	public void setTopicName(String topicName) {
		this.topicName = topicName;
	}
}
