/*
 * Holds two string fields, syncMode and outerProdInstId, which can be filled through chained
 * with-methods or plain setters and read back through getters.
 */
package cn.synoza.ctapi.rds2.getinstancehaconfig;

public class ReturnObj{

	private String syncMode; // 双节点数据同步模式，disable-性能模式，enable-安全模式

	private String outerProdInstId; // 实例ID

	/**
	 * Returns this, so both fields can be set in one expression, e.g. new
	 * ReturnObj().withSyncMode("enable").withOuterProdInstId(id).
	 */
	public ReturnObj withSyncMode(String syncMode) {
		this.syncMode = syncMode;
		return this;
	}

	public ReturnObj withOuterProdInstId(String outerProdInstId) {
		this.outerProdInstId = outerProdInstId;
		return this;
	}

	public String getSyncMode() {
		return this.syncMode;
	}

	public void setSyncMode(String syncMode) {
		this.syncMode = syncMode;
	}
	public String getOuterProdInstId() {
		return this.outerProdInstId;
	}

	public void setOuterProdInstId(String outerProdInstId) {
		this.outerProdInstId = outerProdInstId;
	}
}
