/*
 * Holds a VPC ID and an array of switch ID strings, each with a chaining with-method, a getter and
 * a setter.
 */
package cn.synoza.ctapi.ecx.createvpc;

public class Data {

	/**
	 * Vpc的ID
	 */
	private String vpcId;

	/**
	 * 交换机ID列表
	 */
	private String[] vSwitchIds;


	public Data withVpcId(String vpcId) {
		this.vpcId = vpcId;
		return this;
	}

	public String getVpcId() {
		return this.vpcId;
	}

	public void setVpcId(String vpcId) {
		this.vpcId = vpcId;
	}

	/**
	 * The array is stored and returned by reference, not copied, so edits through either side are
	 * shared.
	 */
	public Data withVSwitchIds(String[] vSwitchIds) {
		this.vSwitchIds = vSwitchIds;
		return this;
	}

	public String[] getVSwitchIds() {
		return this.vSwitchIds;
	}

	public void setVSwitchIds(String[] vSwitchIds) {
		this.vSwitchIds = vSwitchIds;
	}

}
