/*
 * Holds the rename status returned after the change as a single string field with a chaining
 * with-method, a getter and a setter.
 */
package cn.synoza.ctapi.dcs2.disablerenamecommand;

/**
 * 返回数据。
 */
public class ReturnObj {

	/**
	 * 重命名状态，1为启用，0为关闭。
	 */
	private String renameStatus;

	/**
	 * 重命名状态，1为启用，0为关闭。
	 */
	public ReturnObj withRenameStatus(String renameStatus) {
		this.renameStatus = renameStatus;
		return this;
	}

	/**
	 * Returns null when the reply carried no status.
	 */
	public String getRenameStatus() {
		return renameStatus;
	}

	public void setRenameStatus(String renameStatus) {
		this.renameStatus = renameStatus;
	}
}
