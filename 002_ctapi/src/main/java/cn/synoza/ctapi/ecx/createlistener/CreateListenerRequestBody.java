package cn.synoza.ctapi.ecx.createlistener;

/**
 * Gathers the values for a listener (certificate ID, protocol, description, backend group ID, load
 * balancer ID, port and name) as plain Strings. Every field has a getter, a void setter and a
 * with-method returning this, so calls chain and the last write to a field wins. Unset fields stay
 * null, and no field is checked for format or against another.
 */
public class CreateListenerRequestBody {

	/**
	 * 证书id
	 */
	private String certificateId;

	/**
	 * 协议类型
	 */
	private String protocol;

	/**
	 * 描述
	 */
	private String description;

	/**
	 * 后端服务器组ID
	 */
	private String slbBackendGroupId;

	/**
	 * 负载均衡ID
	 */
	private String slbId;

	/**
	 * 端口
	 */
	private String port;

	/**
	 * 监听器名字
	 */
	private String name;

	/**
	 * The certificate ID is stored whatever protocol is set; this class does not tie the two
	 * together, so leaving it null is also accepted.
	 */
	public CreateListenerRequestBody withCertificateId(String certificateId) {
		this.certificateId = certificateId;
		return this;
	}

	public String getCertificateId() {
		return this.certificateId;
	}

	public void setCertificateId(String certificateId) {
		this.certificateId = certificateId;
	}

	public CreateListenerRequestBody withProtocol(String protocol) {
		this.protocol = protocol;
		return this;
	}

	public String getProtocol() {
		return this.protocol;
	}

	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}

	public CreateListenerRequestBody withDescription(String description) {
		this.description = description;
		return this;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public CreateListenerRequestBody withSlbBackendGroupId(String slbBackendGroupId) {
		this.slbBackendGroupId = slbBackendGroupId;
		return this;
	}

	public String getSlbBackendGroupId() {
		return this.slbBackendGroupId;
	}

	public void setSlbBackendGroupId(String slbBackendGroupId) {
		this.slbBackendGroupId = slbBackendGroupId;
	}

	public CreateListenerRequestBody withSlbId(String slbId) {
		this.slbId = slbId;
		return this;
	}

	public String getSlbId() {
		return this.slbId;
	}

	public void setSlbId(String slbId) {
		this.slbId = slbId;
	}

	/**
	 * Port is text, so a value such as "443" is kept unparsed and unchecked for range.
	 */
	public CreateListenerRequestBody withPort(String port) {
		this.port = port;
		return this;
	}

	public String getPort() {
		return this.port;
	}

	public void setPort(String port) {
		this.port = port;
	}

	public CreateListenerRequestBody withName(String name) {
		this.name = name;
		return this;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
