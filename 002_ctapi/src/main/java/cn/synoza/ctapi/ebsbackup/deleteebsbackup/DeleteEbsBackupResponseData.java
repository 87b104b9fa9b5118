/*
 * Fixes CTResponseData's type argument as Object; declares nothing else.
 */
package cn.synoza.ctapi.ebsbackup.deleteebsbackup;

import cn.synoza.ctapi.CTResponseData;

public class DeleteEbsBackupResponseData extends CTResponseData<Object> {
}
