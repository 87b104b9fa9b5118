/*
 * Carries the auto-renew status reply, which is an error message that is empty on success together
 * with an array of resource entries.
 */
package cn.synoza.ctapi.dcs2.describeinstautorenewstatus;

/**
 * 接口返回参数。
 */
public class ReturnObj {

	/**
	 * 查询失败时错误信息,成功时为空。
	 */
	private String errorMsg;

	/**
	 * 资源DTO对象。
	 */
	private ResourcesDTOs[] resourcesDTOs;

	/**
	 * 查询失败时错误信息,成功时为空。
	 */
	public ReturnObj withErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
		return this;
	}

	/**
	 * 资源DTO对象。
	 */
	public ReturnObj withResourcesDTOs(ResourcesDTOs[] resourcesDTOs) {
		this.resourcesDTOs = resourcesDTOs;
		return this;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	/**
	 * Hands back the stored array itself, not a copy, so edits to it change this object; it is
	 * null if never set.
	 */
	public ResourcesDTOs[] getResourcesDTOs() {
		return resourcesDTOs;
	}

	public void setResourcesDTOs(ResourcesDTOs[] resourcesDTOs) {
		this.resourcesDTOs = resourcesDTOs;
	}
}
