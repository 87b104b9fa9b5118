/*
 * Binds CTResponseData's type argument to Object, so the payload stays untyped.
 */
package cn.synoza.ctapi.ctvpc.joinsecuritygroup;

import cn.synoza.ctapi.CTResponseData;

public class JoinSecurityGroupResponseData extends CTResponseData<Object> {
}
