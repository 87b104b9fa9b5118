/*
 * Holds one load balancer ID string, with a chaining with-method, getter and setter.
 */
package cn.synoza.ctapi.ecx.createloadbalancer;

public class Data {

	/**
	 * 负载均衡实例ID
	 */
	private String slbId;


	public Data withSlbId(String slbId) {
		this.slbId = slbId;
		return this;
	}

	public String getSlbId() {
		return this.slbId;
	}

	public void setSlbId(String slbId) {
		this.slbId = slbId;
	}

}
