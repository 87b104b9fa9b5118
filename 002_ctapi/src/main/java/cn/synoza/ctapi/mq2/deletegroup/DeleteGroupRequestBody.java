/*
 * Carries the instance id and group name that DeleteGroupRequest sends as its body. The values are
 * set by chained with-methods or by setters, and any field left unset stays null.
 */
package cn.synoza.ctapi.mq2.deletegroup;

public class DeleteGroupRequestBody {
	private String prodInstId;
	private String groupName;

	public DeleteGroupRequestBody withProdInstId(String prodInstId) {
		this.prodInstId = prodInstId;
		return this;
	}

	public DeleteGroupRequestBody withGroupName(String groupName) {
		this.groupName = groupName;
		return this;
	}

	public String getProdInstId() {
		return this.prodInstId;
	}
	public void setProdInstId(String prodInstId) {
		this.prodInstId = prodInstId;
	}
	public String getGroupName() {
		return this.groupName;
	}
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
}
