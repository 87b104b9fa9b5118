/*
 * Binds CTResponseData's type parameter to Object and adds no members.
 */
package cn.synoza.ctapi.ebsbackup.ebsbackuppolicyunbindvolumes;

import cn.synoza.ctapi.CTResponseData;

public class EbsBackupPolicyUnbindVolumesResponseData extends CTResponseData<Object> {
}
