/*
 * Binds CTResponseData's type parameter to Object and adds no members.
 */
package cn.synoza.ctapi.ebsbackup.showebsbackupusage;

import cn.synoza.ctapi.CTResponseData;

public class ShowEbsBackupUsageResponseData extends CTResponseData<Object> {
}
