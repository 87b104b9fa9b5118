/*
 * Fixes CTResponseData's type argument as Object; declares nothing else.
 */
package cn.synoza.ctapi.ebsbackup.ebsbackuppolicyunbindrepo;

import cn.synoza.ctapi.CTResponseData;

public class EbsBackupPolicyUnbindRepoResponseData extends CTResponseData<Object> {
}
