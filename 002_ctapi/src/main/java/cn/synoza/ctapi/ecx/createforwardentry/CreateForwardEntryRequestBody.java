/*
 * Gathers the values for a forward entry (comment, protocol type, EIP ID, NAT gateway ID,
 * destination IP and port, and the forwarded port) as plain Strings. Each field has a getter, a
 * void setter and a with-method that stores the value and returns this, so a body builds in one
 * chain, e.g. new CreateForwardEntryRequestBody().withEipId(e).withDPort(p). Unset fields stay
 * null and nothing is checked here.
 */
package cn.synoza.ctapi.ecx.createforwardentry;

public class CreateForwardEntryRequestBody {

	/**
	 * 域名转发备注
	 */
	private String comment;

	/**
	 * 域名转发类型
	 */
	private String protocolType;

	/**
	 * EIP ID
	 */
	private String eipId;

	/**
	 * 转发目的IP
	 */
	private String interIp;

	/**
	 * Nat Gateway ID
	 */
	private String natGatewayId;

	/**
	 * 转发目的IP端口
	 */
	private String interIpPort;

	/**
	 * 域名转发端口
	 */
	private String dPort;

	public CreateForwardEntryRequestBody withComment(String comment) {
		this.comment = comment;
		return this;
	}

	public String getComment() {
		return this.comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public CreateForwardEntryRequestBody withProtocolType(String protocolType) {
		this.protocolType = protocolType;
		return this;
	}

	public String getProtocolType() {
		return this.protocolType;
	}

	public void setProtocolType(String protocolType) {
		this.protocolType = protocolType;
	}

	public CreateForwardEntryRequestBody withEipId(String eipId) {
		this.eipId = eipId;
		return this;
	}

	public String getEipId() {
		return this.eipId;
	}

	public void setEipId(String eipId) {
		this.eipId = eipId;
	}

	public CreateForwardEntryRequestBody withInterIp(String interIp) {
		this.interIp = interIp;
		return this;
	}

	public String getInterIp() {
		return this.interIp;
	}

	public void setInterIp(String interIp) {
		this.interIp = interIp;
	}

	public CreateForwardEntryRequestBody withNatGatewayId(String natGatewayId) {
		this.natGatewayId = natGatewayId;
		return this;
	}

	public String getNatGatewayId() {
		return this.natGatewayId;
	}

	public void setNatGatewayId(String natGatewayId) {
		this.natGatewayId = natGatewayId;
	}

	/**
	 * The port is kept as text, so "8080" and "abc" are stored alike; nothing here parses it or
	 * checks its range.
	 */
	public CreateForwardEntryRequestBody withInterIpPort(String interIpPort) {
		this.interIpPort = interIpPort;
		return this;
	}

	public String getInterIpPort() {
		return this.interIpPort;
	}

	public void setInterIpPort(String interIpPort) {
		this.interIpPort = interIpPort;
	}

	/**
	 * Under the JavaBeans decapitalize rule the pair getDPort/setDPort names a property DPort, not
	 * dPort, which matters to any bean-based mapping of this class.
	 */
	public CreateForwardEntryRequestBody withDPort(String dPort) {
		this.dPort = dPort;
		return this;
	}

	public String getDPort() {
		return this.dPort;
	}

	public void setDPort(String dPort) {
		this.dPort = dPort;
	}

}
