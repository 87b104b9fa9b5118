/*
 * Binds CTResponseData's type argument to Object, so the payload stays untyped.
 */
package cn.synoza.ctapi.ctvpc.leavesecuritygroup;

import cn.synoza.ctapi.CTResponseData;

public class LeaveSecurityGroupResponseData extends CTResponseData<Object> {
}
