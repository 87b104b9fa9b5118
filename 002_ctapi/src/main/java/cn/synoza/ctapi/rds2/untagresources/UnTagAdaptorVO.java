/*
 * Names one tag to remove: the instance it belongs to and the tag key, used as an element of
 * UnTagResourcesRequestBody's list.
 */
package cn.synoza.ctapi.rds2.untagresources;

public class UnTagAdaptorVO {

	/**
	 * 实例ID
	 */
	private String outerProdInstId;
	/**
	 * 标签键
	 */
	private String key;

	public UnTagAdaptorVO withOuterProdInstId(String outerProdInstId) {
		this.outerProdInstId = outerProdInstId;
		return this;
	}

	/**
	 * Only the key is given, with no tag value. Each with-method returns this for chaining.
	 */
	public UnTagAdaptorVO withKey(String key) {
		this.key = key;
		return this;
	}

	public String getOuterProdInstId() {
		return outerProdInstId;
	}

	public void setOuterProdInstId(String outerProdInstId) {
		this.outerProdInstId = outerProdInstId;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}
}
