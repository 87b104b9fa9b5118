/*
 * One schema entry for an operator privilege revoke, naming the schema and carrying DML and DDL
 * privilege flags as independent Boolean wrappers.
 */
package cn.synoza.ctapi.rds2.revokeoperatorprivilege;

public class SchemaPrivilegeVO {

	/**
	 * Schema名称
	 */
	private String grantSchema;
	/**
	 * Dml的权限是否开启
	 */
	private Boolean dmlPrivilege;
	/**
	 * Ddl的权限是否开启
	 */
	private Boolean ddlPrivilege;

	public SchemaPrivilegeVO withGrantSchema(String grantSchema) {
		this.grantSchema = grantSchema;
		return this;
	}

	/**
	 * Boolean wrappers allow null as well as true and false, so a flag can be left unset. Each
	 * with-method returns this for chaining.
	 */
	public SchemaPrivilegeVO withDmlPrivilege(Boolean dmlPrivilege) {
		this.dmlPrivilege = dmlPrivilege;
		return this;
	}

	public SchemaPrivilegeVO withDdlPrivilege(Boolean ddlPrivilege) {
		this.ddlPrivilege = ddlPrivilege;
		return this;
	}

	public String getGrantSchema() {
		return grantSchema;
	}

	public void setGrantSchema(String grantSchema) {
		this.grantSchema = grantSchema;
	}

	public Boolean getDmlPrivilege() {
		return dmlPrivilege;
	}

	public void setDmlPrivilege(Boolean dmlPrivilege) {
		this.dmlPrivilege = dmlPrivilege;
	}

	public Boolean getDdlPrivilege() {
		return ddlPrivilege;
	}

	public void setDdlPrivilege(Boolean ddlPrivilege) {
		this.ddlPrivilege = ddlPrivilege;
	}
}
