/*
 * Response data for creating a backup, with Object as its payload type.
 */
package cn.synoza.ctapi.mongodb.createbackup;

import cn.synoza.ctapi.CTResponseData;

public class CreateBackupResponseData extends CTResponseData<Object> {
}
