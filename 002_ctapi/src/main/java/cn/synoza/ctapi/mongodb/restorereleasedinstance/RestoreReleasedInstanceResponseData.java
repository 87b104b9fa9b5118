/*
 * Response data for restoring a released instance, with Object as its payload type.
 */
package cn.synoza.ctapi.mongodb.restorereleasedinstance;

import cn.synoza.ctapi.CTResponseData;

public class RestoreReleasedInstanceResponseData extends CTResponseData<Object> {
}
