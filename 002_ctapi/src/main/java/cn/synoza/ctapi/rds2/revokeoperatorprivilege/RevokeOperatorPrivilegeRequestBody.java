/*
 * Payload for revoking an operator account's privileges on an instance: the account name plus an
 * array of SchemaPrivilegeVO entries, each with a schema and separate DML and DDL flags. Values
 * are set by chained with-methods or by setters, and the object then goes to
 * RevokeOperatorPrivilegeRequest.withBody.
 */
package cn.synoza.ctapi.rds2.revokeoperatorprivilege;

public class RevokeOperatorPrivilegeRequestBody {

	/**
	 * 实例ID
	 */
	private String outerProdInstId;
	/**
	 * 操作账号名称
	 */
	private String accountName;
	/**
	 * 权限
	 */
	private SchemaPrivilegeVO[] schemaPrivilegeVOList;

	public RevokeOperatorPrivilegeRequestBody withOuterProdInstId(String outerProdInstId) {
		this.outerProdInstId = outerProdInstId;
		return this;
	}

	public RevokeOperatorPrivilegeRequestBody withAccountName(String accountName) {
		this.accountName = accountName;
		return this;
	}

	/**
	 * Keeps the caller's array rather than a copy; the getter returns that same array, so edits
	 * made through either side are shared.
	 */
	public RevokeOperatorPrivilegeRequestBody withSchemaPrivilegeVOList(SchemaPrivilegeVO[] schemaPrivilegeVOList) {
		this.schemaPrivilegeVOList = schemaPrivilegeVOList;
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

	public SchemaPrivilegeVO[] getSchemaPrivilegeVOList() {
		return schemaPrivilegeVOList;
	}

	public void setSchemaPrivilegeVOList(SchemaPrivilegeVO[] schemaPrivilegeVOList) {
		this.schemaPrivilegeVOList = schemaPrivilegeVOList;
	}
}
