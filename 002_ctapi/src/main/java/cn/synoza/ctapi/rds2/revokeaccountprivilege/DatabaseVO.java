/*
 * One schema entry for a privilege revoke: a schema name and a read-only flag, used as an element
 * of RevokeAccountPrivilegeRequestBody's databaseVOList.
 */
package cn.synoza.ctapi.rds2.revokeaccountprivilege;

public class DatabaseVO {

	/**
	 * Schema名称
	 */
	private String grantSchema;
	/**
	 * 是否只读
	 */
	private Boolean readOnly;

	/**
	 * Each with-method sets one field and returns this, so an entry can be built in one chain.
	 */
	public DatabaseVO withGrantSchema(String grantSchema) {
		this.grantSchema = grantSchema;
		return this;
	}

	public DatabaseVO withReadOnly(Boolean readOnly) {
		this.readOnly = readOnly;
		return this;
	}

	public String getGrantSchema() {
		return grantSchema;
	}

	public void setGrantSchema(String grantSchema) {
		this.grantSchema = grantSchema;
	}

	public Boolean getReadOnly() {
		return readOnly;
	}

	public void setReadOnly(Boolean readOnly) {
		this.readOnly = readOnly;
	}
}
