/*
 * Binds CTResponseData's type argument to Object, so the payload stays untyped.
 */
package cn.synoza.ctapi.ctvpc.showsecuritygroup;

import cn.synoza.ctapi.CTResponseData;

public class ShowSecurityGroupResponseData extends CTResponseData<Object> {
}
