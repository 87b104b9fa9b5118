/*
 * Carries the function ID and version description for creating a version. Both fields can be set
 * by chained with-methods or by bean setters.
 */
package cn.synoza.ctapi.cf.createversion;

public class CreateVersionRequestBody {
	/**
	 * Boxed Long, so it stays null until it is set.
	 */
	private Long funcId;
	private String verDesc;

	public CreateVersionRequestBody withFuncId(Long funcId) {
		this.funcId = funcId;
		return this;
	}

	public CreateVersionRequestBody withVerDesc(String verDesc) {
		this.verDesc = verDesc;
		return this;
	}

	public Long getFuncId() {
		return funcId;
	}

	public void setFuncId(Long funcId) {
		this.funcId = funcId;
	}

	public String getVerDesc() {
		return verDesc;
	}

	public void setVerDesc(String verDesc) {
		this.verDesc = verDesc;
	}
}
