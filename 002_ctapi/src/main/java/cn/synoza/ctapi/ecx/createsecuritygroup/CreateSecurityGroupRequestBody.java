/*
 * Gathers a security group's name, description, ingress rules and egress rules. Ingress rules are
 * held as an Ingresses object while egress rules are held as a single String, so the two sides are
 * set with different types. Every field has a getter, a void setter and a with-method returning
 * this for chaining.
 */
package cn.synoza.ctapi.ecx.createsecuritygroup;

public class CreateSecurityGroupRequestBody {

	/**
	 * 安全组名称
	 */
	private String securityGroupName;

	/**
	 * 安全组入口规则
	 */
	private Ingresses ingresses;

	/**
	 * 安全组描述
	 */
	private String description;

	/**
	 * 安全组出口规则
	 */
	private String egresses;

	public CreateSecurityGroupRequestBody withSecurityGroupName(String securityGroupName) {
		this.securityGroupName = securityGroupName;
		return this;
	}

	public String getSecurityGroupName() {
		return this.securityGroupName;
	}

	public void setSecurityGroupName(String securityGroupName) {
		this.securityGroupName = securityGroupName;
	}

	/**
	 * Keeps the caller's Ingresses reference, not a copy, so later edits to that object show in
	 * this body.
	 */
	public CreateSecurityGroupRequestBody withIngresses(Ingresses ingresses) {
		this.ingresses = ingresses;
		return this;
	}

	public Ingresses getIngresses() {
		return this.ingresses;
	}

	public void setIngresses(Ingresses ingresses) {
		this.ingresses = ingresses;
	}

	public CreateSecurityGroupRequestBody withDescription(String description) {
		this.description = description;
		return this;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public CreateSecurityGroupRequestBody withEgresses(String egresses) {
		this.egresses = egresses;
		return this;
	}

	public String getEgresses() {
		return this.egresses;
	}

	public void setEgresses(String egresses) {
		this.egresses = egresses;
	}

}
