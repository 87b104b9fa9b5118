/*
 * Gathers a VPC's name, subnet, node code and an array of VSwitchInfo entries. Every field has a
 * getter, a void setter and a with-method returning this for chaining; nothing is validated, so a
 * subnet string is stored exactly as given.
 */
package cn.synoza.ctapi.ecx.createvpc;

public class CreateVpcRequestBody {

	/**
	 * vpcname
	 */
	private String vpcName;

	/**
	 * VPC网段
	 */
	private String vpcSubnet;

	/**
	 * 节点code
	 */
	private String nodeCode;

	/**
	 * vSwitches设置
	 */
	private VSwitchInfo[] vSwitchInfos;

	public CreateVpcRequestBody withVpcName(String vpcName) {
		this.vpcName = vpcName;
		return this;
	}

	public String getVpcName() {
		return this.vpcName;
	}

	public void setVpcName(String vpcName) {
		this.vpcName = vpcName;
	}

	public CreateVpcRequestBody withVpcSubnet(String vpcSubnet) {
		this.vpcSubnet = vpcSubnet;
		return this;
	}

	public String getVpcSubnet() {
		return this.vpcSubnet;
	}

	public void setVpcSubnet(String vpcSubnet) {
		this.vpcSubnet = vpcSubnet;
	}

	public CreateVpcRequestBody withNodeCode(String nodeCode) {
		this.nodeCode = nodeCode;
		return this;
	}

	public String getNodeCode() {
		return this.nodeCode;
	}

	public void setNodeCode(String nodeCode) {
		this.nodeCode = nodeCode;
	}

	/**
	 * Stores the caller's array itself, so changing its elements later changes this body; null and
	 * empty arrays are kept as given. JavaBeans naming reads this pair as property VSwitchInfos.
	 */
	public CreateVpcRequestBody withVSwitchInfos(VSwitchInfo[] vSwitchInfos) {
		this.vSwitchInfos = vSwitchInfos;
		return this;
	}

	public VSwitchInfo[] getVSwitchInfos() {
		return this.vSwitchInfos;
	}

	public void setVSwitchInfos(VSwitchInfo[] vSwitchInfos) {
		this.vSwitchInfos = vSwitchInfos;
	}

}
