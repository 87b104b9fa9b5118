/*
 * Holds one resource entry of the auto-renew status reply as plain strings: the instance and
 * master resource IDs, the resource type, the start and expiry times, and the auto-renew flag.
 * Each field has a chaining with-method that returns this, plus a plain getter and setter that
 * write the same field, so either style can fill an entry.
 */
package cn.synoza.ctapi.dcs2.describeinstautorenewstatus;

/**
 * 资源DTO对象。
 */
public class ResourcesDTOs {

	private String instanceId;

	private String masterResourceId;

	private String resourceType;

	/**
	 * Kept as text in yyyy-MM-dd HH:mm:ss form, and nothing here parses or checks it, so comparing
	 * dates needs parsing first.
	 */
	private String startDate;

	private String expireDate;

	/**
	 * Held as a string, so test it against "1" for on or "0" for off rather than against a number.
	 */
	private String autoRenewStatus;

	/**
	 * 资源实例ID。
	 */
	public ResourcesDTOs withInstanceId(String instanceId) {
		this.instanceId = instanceId;
		return this;
	}

	/**
	 * 主资源实例ID。
	 */
	public ResourcesDTOs withMasterResourceId(String masterResourceId) {
		this.masterResourceId = masterResourceId;
		return this;
	}

	/**
	 * 资源类型，示例：dcs.master。
	 */
	public ResourcesDTOs withResourceType(String resourceType) {
		this.resourceType = resourceType;
		return this;
	}

	/**
	 * 开始时间（示例:yyyy-MM-dd HH:mm:ss）。
	 */
	public ResourcesDTOs withStartDate(String startDate) {
		this.startDate = startDate;
		return this;
	}

	/**
	 * 截止时间（示例:yyyy-MM-dd HH:mm:ss）。
	 */
	public ResourcesDTOs withExpireDate(String expireDate) {
		this.expireDate = expireDate;
		return this;
	}

	/**
	 * 是否自动续费，0表示自动续费关闭，1表示自动续费开启。
	 */
	public ResourcesDTOs withAutoRenewStatus(String autoRenewStatus) {
		this.autoRenewStatus = autoRenewStatus;
		return this;
	}

	/**
	 * Each getter returns the field as it is, which is null if neither the with-method nor the
	 * setter was called.
	 */
	public String getInstanceId() {
		return instanceId;
	}

	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

	public String getMasterResourceId() {
		return masterResourceId;
	}

	public void setMasterResourceId(String masterResourceId) {
		this.masterResourceId = masterResourceId;
	}

	public String getResourceType() {
		return resourceType;
	}

	public void setResourceType(String resourceType) {
		this.resourceType = resourceType;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getExpireDate() {
		return expireDate;
	}

	public void setExpireDate(String expireDate) {
		this.expireDate = expireDate;
	}

	public String getAutoRenewStatus() {
		return autoRenewStatus;
	}

	public void setAutoRenewStatus(String autoRenewStatus) {
		this.autoRenewStatus = autoRenewStatus;
	}
}
