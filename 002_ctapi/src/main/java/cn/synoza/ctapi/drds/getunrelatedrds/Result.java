/*
 * Holds one entry of the returned list as an id and a name. The with-methods set a field and
 * return this for chaining. The get/set pairs give bean-style access to the same two fields.
 */
package cn.synoza.ctapi.drds.getunrelatedrds;

public class Result{
	private String prodInstId;

	private String name;

	public Result withProdInstId(String prodInstId) {
		this.prodInstId = prodInstId;
		return this;
	}

	public Result withName(String name) {
		this.name = name;
		return this;
	}
	/**
	 * 获取
	 * @return prodInstId
	 */
	public String getProdInstId() {
		return prodInstId;
	}

	/**
	 * 设置
	 * @param prodInstId
	 */
	public void setProdInstId(String prodInstId) {
		this.prodInstId = prodInstId;
	}

	/**
	 * 获取
	 * @return name
	 */
	public String getName() {
		return name;
	}

	/**
	 * 设置
	 * @param name
	 */
	public void setName(String name) {
		this.name = name;
	}

}
