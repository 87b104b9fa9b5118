/*
 * Payload for the modify-event-policy request: an instance ID and whether event logging should be
 * on. Values are set through chained with-methods or plain setters.
 */
package cn.synoza.ctapi.rds2.modifyeventpolicy;

public class ModifyEventPolicyRequestBody {

	/**
	 * 是否开启事件日志
	 */
	private Boolean enableEventLog;
	/**
	 * 实例ID
	 */
	private String outerProdInstId;

	/**
	 * The flag is a Boolean wrapper, so null leaves it unset instead of meaning false. Returns
	 * this so calls can be chained.
	 */
	public ModifyEventPolicyRequestBody withEnableEventLog(Boolean enableEventLog) {
		this.enableEventLog = enableEventLog;
		return this;
	}

	public ModifyEventPolicyRequestBody withOuterProdInstId(String outerProdInstId) {
		this.outerProdInstId = outerProdInstId;
		return this;
	}

	public Boolean getEnableEventLog() {
		return enableEventLog;
	}

	public void setEnableEventLog(Boolean enableEventLog) {
		this.enableEventLog = enableEventLog;
	}

	public String getOuterProdInstId() {
		return outerProdInstId;
	}

	public void setOuterProdInstId(String outerProdInstId) {
		this.outerProdInstId = outerProdInstId;
	}
}
