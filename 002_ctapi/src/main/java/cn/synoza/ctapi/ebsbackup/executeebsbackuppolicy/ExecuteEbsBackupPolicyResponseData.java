/*
 * Fixes CTResponseData's type argument as Object; declares nothing else.
 */
package cn.synoza.ctapi.ebsbackup.executeebsbackuppolicy;

import cn.synoza.ctapi.CTResponseData;

public class ExecuteEbsBackupPolicyResponseData extends CTResponseData<Object> {
}
