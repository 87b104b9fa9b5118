/*
 * Binds CTResponseData's type parameter to Object and adds no members.
 */
package cn.synoza.ctapi.ebsbackup.deleteebsbackuppolicy;

import cn.synoza.ctapi.CTResponseData;

public class DeleteEbsBackupPolicyResponseData extends CTResponseData<Object> {
}
