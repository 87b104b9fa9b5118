/*
 * Carries the payload of the port update request as two ids: the instance id and an RDS instance
 * id. The with-methods assign a field and return this for chaining, and the get/set pairs expose
 * the same fields.
 */
package cn.synoza.ctapi.drds.updaterdsport;

public class UpdateRdsPortRequestBody {
	private String prodInstId;

	private String rdsProdInstId;

	public UpdateRdsPortRequestBody withProdInstId(String prodInstId) {
		this.prodInstId = prodInstId;
		return this;
	}

	public UpdateRdsPortRequestBody withRdsProdInstId(String rdsProdInstId) {
		this.rdsProdInstId = rdsProdInstId;
		return this;
	}

	public String getProdInstId() {
		return prodInstId;
	}

	public void setProdInstId(String prodInstId) {
		this.prodInstId = prodInstId;
	}

	public String getRdsProdInstId() {
		return rdsProdInstId;
	}

	public void setRdsProdInstId(String rdsProdInstId) {
		this.rdsProdInstId = rdsProdInstId;
	}

}
