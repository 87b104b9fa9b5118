/*
 * Fixes CTResponseData's type argument as Object; declares nothing else.
 */
package cn.synoza.ctapi.ebsbackup.updateebsbackuppolicy;

import cn.synoza.ctapi.CTResponseData;

public class UpdateEbsBackupPolicyResponseData extends CTResponseData<Object> {
}
