/*
 * Payload for revoking an account's database privileges: the instance ID and account name, an
 * array of DatabaseVO entries that each name a schema and a read-only flag, and a separate
 * revokeSchema string. Fields are filled through chained with-methods or the matching setters, and
 * the body is then passed to RevokeAccountPrivilegeRequest.withBody.
 */
package cn.synoza.ctapi.rds2.revokeaccountprivilege;

public class RevokeAccountPrivilegeRequestBody {

	/**
	 * 实例ID
	 */
	private String outerProdInstId;
	/**
	 * 账号名称
	 */
	private String accountName;
	/**
	 * 数据库权限列表
	 */
	private DatabaseVO[] databaseVOList;
	/**
	 * 回收schema
	 */
	private String revokeSchema;

	public RevokeAccountPrivilegeRequestBody withOuterProdInstId(String outerProdInstId) {
		this.outerProdInstId = outerProdInstId;
		return this;
	}

	public RevokeAccountPrivilegeRequestBody withAccountName(String accountName) {
		this.accountName = accountName;
		return this;
	}

	/**
	 * Stores the array itself, so changes made to it afterward show up in the body; null leaves
	 * the list unset.
	 */
	public RevokeAccountPrivilegeRequestBody withDatabaseVOList(DatabaseVO[] databaseVOList) {
		this.databaseVOList = databaseVOList;
		return this;
	}

	public RevokeAccountPrivilegeRequestBody withRevokeSchema(String revokeSchema) {
		this.revokeSchema = revokeSchema;
		return this;
	}

	public String getOuterProdInstId() {
		return outerProdInstId;
	}

	public void setOuterProdInstId(String outerProdInstId) {
		this.outerProdInstId = outerProdInstId;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public DatabaseVO[] getDatabaseVOList() {
		return databaseVOList;
	}

	public void setDatabaseVOList(DatabaseVO[] databaseVOList) {
		this.databaseVOList = databaseVOList;
	}

	public String getRevokeSchema() {
		return revokeSchema;
	}

	public void setRevokeSchema(String revokeSchema) {
		this.revokeSchema = revokeSchema;
	}
}
