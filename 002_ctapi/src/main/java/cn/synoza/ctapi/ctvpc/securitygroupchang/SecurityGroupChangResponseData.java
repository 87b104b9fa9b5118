/*
 * Binds CTResponseData's type argument to Object, so the payload stays untyped.
 */
package cn.synoza.ctapi.ctvpc.securitygroupchang;

import cn.synoza.ctapi.CTResponseData;

public class SecurityGroupChangResponseData extends CTResponseData<Object> {
}
