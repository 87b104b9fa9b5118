/*
 * Response data for the instance SSL change, with Object as its payload type.
 */
package cn.synoza.ctapi.mongodb.modifydbinstancessl;

import cn.synoza.ctapi.CTResponseData;

public class ModifyDBInstanceSSLResponseData extends CTResponseData<Object> {
}
