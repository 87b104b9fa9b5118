/*
 * Response data for the backup repository update, with Object as its payload type.
 */
package cn.synoza.ctapi.ebsbackup.updateebsbackuprepo;

import cn.synoza.ctapi.CTResponseData;

public class UpdateEbsBackupRepoResponseData extends CTResponseData<Object> {
}
