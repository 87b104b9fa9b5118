/*
 * Binds CTResponseData's type argument to Object, so the payload stays untyped.
 */
package cn.synoza.ctapi.ctvpc.listsecuritygroup;

import cn.synoza.ctapi.CTResponseData;

public class ListSecurityGroupResponseData extends CTResponseData<Object> {
}
