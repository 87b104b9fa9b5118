/*
 * Fixes CTResponseData's type argument as Object; declares nothing else.
 */
package cn.synoza.ctapi.ebsbackup.ebsbackuppolicybindrepo;

import cn.synoza.ctapi.CTResponseData;

public class EbsBackupPolicyBindRepoResponseData extends CTResponseData<Object> {
}
