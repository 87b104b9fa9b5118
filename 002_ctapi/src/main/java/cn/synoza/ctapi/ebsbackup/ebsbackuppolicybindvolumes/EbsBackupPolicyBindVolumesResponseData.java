/*
 * Binds CTResponseData's type parameter to Object and adds no members.
 */
package cn.synoza.ctapi.ebsbackup.ebsbackuppolicybindvolumes;

import cn.synoza.ctapi.CTResponseData;

public class EbsBackupPolicyBindVolumesResponseData extends CTResponseData<Object> {
}
