/*
 * Binds CTResponseData's type parameter to Object and adds no members.
 */
package cn.synoza.ctapi.ebsbackup.createebsbackup;

import cn.synoza.ctapi.CTResponseData;

public class CreateEbsBackupResponseData extends CTResponseData<Object> {
}
