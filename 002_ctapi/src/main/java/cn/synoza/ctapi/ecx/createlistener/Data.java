/*
 * Holds one listener ID string, null until set; withSlbListenerId returns this for chaining,
 * beside a plain getter and setter.
 */
package cn.synoza.ctapi.ecx.createlistener;

public class Data {

	/**
	 * 监听器ID
	 */
	private String slbListenerId;


	public Data withSlbListenerId(String slbListenerId) {
		this.slbListenerId = slbListenerId;
		return this;
	}

	public String getSlbListenerId() {
		return this.slbListenerId;
	}

	public void setSlbListenerId(String slbListenerId) {
		this.slbListenerId = slbListenerId;
	}

}
